package io.github.caltanor.data;

import io.github.caltanor.feature.FeatureCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This class is used to retrieve the name, category and description of our features. This data is
 * passed by the annotation placed above the class. These attributes can then be accessed
 * using the {@link AbstractFeature#getName()}, {@link AbstractFeature#getCategory()} and
 * {@link AbstractFeature#getDescription()}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureData {

  /**
   * The name of the feature, retrieved using {@link AbstractFeature#getName()}.
   *
   * @return The name of the feature.
   */
  String name();

  /**
   * The category of the feature, retrieved using {@link AbstractFeature#getCategory()}
   *
   * @return The category of the feature.
   */
  FeatureCategory category();

  /**
   * The description of the feature, retrieved using {@link AbstractFeature#getDescription()}
   * By default this function returns an empty string.
   *
   * @return The description of the feature.
   */
  String description() default "";

}
