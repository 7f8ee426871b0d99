package io.github.caltanor.storage.impl;

import io.github.caltanor.Plugin;
import io.github.caltanor.feature.AbstractFeature;
import io.github.caltanor.feature.impl.world.ChestStealerFeature;
import io.github.caltanor.storage.AbstractStorage;

/**
 * This class extends {@link AbstractStorage} and is used for storing
 * our features (3rd time's the charm).
 */
public class FeatureStorage extends AbstractStorage<AbstractFeature> {

  @Override
  public void init() {
    /*
     * Adds our features to the list and then loops through the list
     * and enables them.
     */
    this.list.add(new ChestStealerFeature());
    // Every feature is constructed, and so registered as a listener, before any onEnable runs.
    // onEnable then runs in list order, and all of this needs Plugin.INSTANCE set first.
    this.list.forEach(AbstractFeature::onEnable);

    /*
     * Log some debug info, Plugin.INSTANCE refers to the reference
     * declared in Plugin.java
     */
    Plugin.INSTANCE.getLogger().info("Loaded & enabled " + this.list.size() + " features.");
  }

  /**
   * This shutdown function is called when the plugin is disabled and
   * all resources need to be shut down (for disabling features).
   */
  @Override
  public void shutdown() {
    // Runs onDisable in the same order the features were enabled.
    list.forEach(AbstractFeature::onDisable);
    Plugin.INSTANCE.getLogger().info("Disabled " + this.list.size() + " features.");
  }

}
