/*
 * Runs the plugin script against a fresh Gradle project and checks the values it leaves in both
 * extensions. Also checks that the script fails when the extensions were never registered.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    /**
     * JUnit supplies a new empty directory for each test, so no project sees state or files from
     * another.
     */
    @TempDir
    File projectDir;

    @Test
    void espluginHoldsTheScriptsDescriptionAndClassname() {
        Project project = BuildScriptRunner.configure(projectDir);
        PluginPropertiesExtension esplugin = project.getExtensions().getByType(PluginPropertiesExtension.class);
        assertEquals("A test module that allows to delay aggregations on shards with a configurable time", esplugin.getDescription());
        assertEquals("org.elasticsearch.search.aggregations.DelayedShardAggregationPlugin", esplugin.getClassname());
    }

    @Test
    void restResourcesIncludesTheCoreApisInOrder() {
        Project project = BuildScriptRunner.configure(projectDir);
        RestResourcesExtension restResources = project.getExtensions().getByType(RestResourcesExtension.class);
        // The comparison is order-sensitive. It passes only because includeCore appends in the
        // sequence the script lists the names.
        assertEquals(List.of("_common", "indices", "index", "cluster", "search"), restResources.getRestApi().getIncludeCore());
    }

    @Test
    void scriptOnProjectWithoutExtensionsThrowsGradlesMissingMethodError() {
        // Built directly instead of through configure, so no extension exists. Groovy's
        // missing-method error must mention esplugin.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        MissingMethodException error = assertThrows(MissingMethodException.class, () -> BuildScriptRunner.runScript(project));
        assertTrue(error.getMessage().contains("esplugin"), error.getMessage());
    }
}
