package io.github.caltanor.data;

/**
 * This class is used to store data like the plugin's name and version. You could
 * possibly use environment to define these attributes so that you can have a beta
 * and non-beta version and use the environment attribute to distinguish between them,
 * while the rest of the code stays the same.
 */
public interface PluginData {

  /**
   * The name of the plugin. Used when logging & if implemented as prefix in chat.
   */
  String NAME = "Wonderland-Plugin";

  /**
   * The version of the plugin. Like {@link PluginData#NAME} this value can be
   * used for any purpose.
   */
  String VERSION = "1.0";

}
