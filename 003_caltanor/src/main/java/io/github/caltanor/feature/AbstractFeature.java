package io.github.caltanor.feature;

import io.github.caltanor.Plugin;
import io.github.caltanor.data.FeatureData;
import io.github.caltanor.util.interfaces.IMinecraft;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

/**
 * We're implementing {@link Listener} because almost every feature implements some kind
 * of event. We're also implementing {@link IMinecraft} which contains some functions
 * that can be used anywhere within this class.
 */
public abstract class AbstractFeature implements Listener, IMinecraft {

  private final FeatureData data =
      this.getClass().getAnnotation(FeatureData.class);

  public AbstractFeature() {
    // Each feature registers itself as a listener when it is constructed. Plugin.INSTANCE must
    // already be set, and building the same feature twice would register its handlers twice.
    Bukkit.getPluginManager().registerEvents(this, Plugin.INSTANCE);
  }

  /**
   * This function is called when the feature is enabled.
   * It defaults to an empty function and is overridable.
   */
  public void onEnable() {}

  /**
   * This function is called when the feature is disabled.
   * It defaults to an empty function and is overridable.
   */
  public void onDisable() {}

  /**
   * Returns the name of this feature based on the specified annotation above the class.
   *
   * @return The name of the feature.
   */
  public String getName() {
    return data.name();
  }

  /**
   * Returns the description of this feature based on the specified annotation above the class.
   *
   * @return The description of the feature.
   */
  public String getDescription() {
    return data.description();
  }

  /**
   * Returns the category of this feature based on the specified annotation above the class.
   *
   * @return The category of the feature.
   */
  public FeatureCategory getCategory() {
    return data.category();
  }

}
