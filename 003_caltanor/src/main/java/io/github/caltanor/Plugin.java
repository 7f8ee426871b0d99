package io.github.caltanor;

import io.github.caltanor.data.PluginData;
import io.github.caltanor.storage.impl.FeatureStorage;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * This is our main plugin class where everything gets initialized and disabled when shutting down
 * the server. It implements {@link PluginData} which just holds some constants.
 */
public class Plugin extends JavaPlugin implements PluginData {

  /**
   * A static reference to this plugin.
   * This can be used in other functions/classes.
   */
  public static Plugin INSTANCE;

  /**
   * A reference to our {@link FeatureStorage} class, which is used to load and
   * disable features properly.
   */
  private final FeatureStorage featureStorage = new FeatureStorage();

  @Override
  public void onEnable() {
    // Set before the features are built, because each AbstractFeature constructor registers its
    // listeners with INSTANCE and FeatureStorage logs through it. If it were still null during
    // init, enabling would fail.
    INSTANCE = this;

    /* Initialize the features */
    featureStorage.init();

    /* Log debug message */
    getLogger().info(NAME + " loaded successfully!");
  }

  @Override
  public void onDisable() {
    /* Shutdown features */
    featureStorage.shutdown();

    /* Log debug message */
    getLogger().info("Shutting down " + NAME + "!");
  }

}
