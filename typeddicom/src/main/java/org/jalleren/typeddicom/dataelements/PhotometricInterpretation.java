package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element of an Attributes object. Value handling comes from CodeStringWrapper;
 * this class only supplies the tag and the private creator.
 */
public class PhotometricInterpretation extends AbstractDataElementWrapper
    implements CodeStringWrapper {

  /**
   * A null creator means a standard element, so contains and remove address TAG without a private
   * block.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0028,0004) in decimal: 0x0028 shifted left 16 bits is 2621440, plus 0x0004 gives
   * 2621444.
   */
  public static final int TAG = 2621444;

  public PhotometricInterpretation(Attributes attributes) {
    super(attributes);
  }

  public PhotometricInterpretation() {
    super();
  }

  /**
   * The concrete class is passed so the copy comes back typed as PhotometricInterpretation.
   */
  public PhotometricInterpretation copy() {
    return super.copy(PhotometricInterpretation.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * Holder interface.
   */
  public interface Holder extends AttributesWrapper {

    /**
     * Wraps a given Attributes object.
     *
     * @param attributes the attributes that will be wrapped
     * @return the SimpleHolder object for PhotometricInterpretation
     */
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * Return a new builder object.
     *
     * @return new builder object
     */
    static Builder builder() {
      return new Builder();
    }

    /**
     * Return a builder object wrapping the given attributes.
     *
     * @param attributes the attributes that will be wrapped
     * @return new builder object
     */
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns the PhotometricInterpretation from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhotometricInterpretation getPhotometricInterpretation() {
      // A new wrapper is created on every call, bound to the attributes returned by getAttributes
      // at that time.
      return new PhotometricInterpretation(getAttributes());
    }

    /**
     * Checks whether the PhotometricInterpretation is present in the underlying Attributes object.
     *
     * @return whether PhotometricInterpretation exists in the underlying Attributes object
     */
    default boolean containsPhotometricInterpretation() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhotometricInterpretation from the underlying Attributes object if present.
     */
    default void removePhotometricInterpretation() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhotometricInterpretation.Builder<Builder, SimpleHolder> {


      /**
       * Private, so only Holder.builder can create one. Inside Holder the bare name Builder
       * resolves to this class, so the generic interface must be written
       * PhotometricInterpretation.Builder.
       */
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * SimpleHolder class that implements AttributesWrapper.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    /**
     * Keep this public single-Attributes constructor, since wrap and build obtain instances from
     * SimpleHolder.class instead of calling it directly.
     */
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Builder interface.
   *
   * @param <SELF> the builder itself
   * @param <T>    the holder type that the builder builds
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter-object for the PhotometricInterpretation.
     *
     * @return setter-object for PhotometricInterpretation
     */
    default CodeStringWrapper.Setter<SELF, PhotometricInterpretation> setPhotometricInterpretation() {
      // Hands the setter this builder, typed as SELF, and a new element wrapper over the builder's
      // current attributes.
      return new CodeStringWrapper.Setter<>(this, new PhotometricInterpretation(getAttributes()));
    }
  }
}
