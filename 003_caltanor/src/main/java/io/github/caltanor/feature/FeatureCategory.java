package io.github.caltanor.feature;

/**
 * This class holds what we call 'categories'. Each feature has a category
 * in its annotation, this tells the user what kind of feature he's using.
 * Example: World feature, PvP feature, etc.
 */
public enum FeatureCategory {

  /**
   * An example category. The category field in our features should ALWAYS contain
   * a value from this enum (instead of defining it ourselves). Every feature should
   * implement one of these categories.
   */
  WORLD

}
