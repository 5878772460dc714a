/*
 * Builds a throwaway Gradle project for a directory, registers the esplugin and restResources
 * extensions on it, then runs the plugin script against that project. main prints the description,
 * class name and core API list that the script stored.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptRunner {

    public static void main(String[] args) {
        // With no argument the project is rooted at the current working directory.
        Project project = configure(new File(args.length > 0 ? args[0] : "."));
        PluginPropertiesExtension esplugin = project.getExtensions().getByType(PluginPropertiesExtension.class);
        RestResourcesExtension restResources = project.getExtensions().getByType(RestResourcesExtension.class);
        System.out.println(esplugin.getDescription());
        System.out.println(esplugin.getClassname());
        System.out.println(restResources.getRestApi().getIncludeCore());
    }

    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // Both extensions must be created before runScript. Without them the script fails with a
        // missing-method error naming esplugin, as the tests show.
        project.getExtensions().create("esplugin", PluginPropertiesExtension.class);
        project.getExtensions().create("restResources", RestResourcesExtension.class);
        runScript(project);
        return project;
    }

    public static void runScript(Project project) {
        ElasticsearchPluginScript script = new ElasticsearchPluginScript();
        // init has to come before run. The cast requires a project built by Gradle's own
        // ProjectBuilder, which implements ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
