/*
 * Collects core API names in call order. Each includeCore call appends its arguments, keeping
 * duplicates, and the getter returns the live list.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RestResourcesSpec {

    private final List<String> includeCore = new ArrayList<>();

    public void includeCore(String... include) {
        includeCore.addAll(Arrays.asList(include));
    }

    public List<String> getIncludeCore() {
        return includeCore;
    }
}
