/**
 * Mutable holder for the plugin description and class name that the build script assigns through
 * esplugin. Both stay null until set.
 */
public class PluginPropertiesExtension {

    private String description;
    private String classname;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }
}
