package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element. DecimalStringWrapper supplies value handling; this class supplies
 * only the tag and the null creator.
 */
public class PhototimerSetting extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  /**
   * Null means a standard element, so contains and remove look up TAG without a private creator.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0018,7065) in decimal: 0x0018 shifted left 16 bits is 1572864, plus 0x7065
   * (28773) gives 1601637.
   */
  public static final int TAG = 1601637;

  public PhototimerSetting(Attributes attributes) {
    super(attributes);
  }

  public PhototimerSetting() {
    super();
  }

  /**
   * Passing the class returns the copy as a PhototimerSetting, with no cast needed.
   */
  public PhototimerSetting copy() {
    return super.copy(PhototimerSetting.class);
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
     * @return the SimpleHolder object for PhototimerSetting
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
     * Returns the PhototimerSetting from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhototimerSetting getPhototimerSetting() {
      // Each call yields a new wrapper bound to whatever getAttributes currently returns.
      return new PhototimerSetting(getAttributes());
    }

    /**
     * Checks whether the PhototimerSetting is present in the underlying Attributes object.
     *
     * @return whether PhototimerSetting exists in the underlying Attributes object
     */
    default boolean containsPhototimerSetting() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhototimerSetting from the underlying Attributes object if present.
     */
    default void removePhototimerSetting() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhototimerSetting.Builder<Builder, SimpleHolder> {


      /**
       * Private, so only Holder.builder creates builders. The bare name Builder inside Holder
       * means this class, which forces the qualified PhototimerSetting.Builder for the interface.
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
     * Keep this public single-Attributes constructor; wrap and build obtain instances from
     * SimpleHolder.class, not by calling it directly.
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
     * Return a setter-object for the PhototimerSetting.
     *
     * @return setter-object for PhototimerSetting
     */
    default DecimalStringWrapper.Setter<SELF, PhototimerSetting> setPhototimerSetting() {
      // Gives the setter this builder as SELF and a new element wrapper over the builder's current
      // attributes.
      return new DecimalStringWrapper.Setter<>(this, new PhototimerSetting(getAttributes()));
    }
  }
}
