/*
 * Holds one RestResourcesSpec that the restApi block mutates in place, so repeated blocks
 * accumulate.
 */
import org.gradle.api.Action;

public class RestResourcesExtension {

    private final RestResourcesSpec restApi = new RestResourcesSpec();

    public void restApi(Action<? super RestResourcesSpec> spec) {
        spec.execute(restApi);
    }

    public RestResourcesSpec getRestApi() {
        return restApi;
    }
}
