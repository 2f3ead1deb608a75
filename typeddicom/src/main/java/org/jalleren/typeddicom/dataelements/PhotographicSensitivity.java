package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element of an Attributes object. Value reading and writing come from
 * IntegerStringWrapper; this class only fixes which element is addressed.
 */
public class PhotographicSensitivity extends AbstractDataElementWrapper
    implements IntegerStringWrapper {

  /**
   * Null marks a standard, non-private element, so contains and remove look up TAG on its own.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0016,0018) in decimal: 0x0016 shifted left 16 bits is 1441792, plus 0x0018 gives
   * 1441816.
   */
  public static final int TAG = 1441816;

  public PhotographicSensitivity(Attributes attributes) {
    super(attributes);
  }

  public PhotographicSensitivity() {
    super();
  }

  /**
   * Passing the concrete class lets callers get a PhotographicSensitivity back without a cast.
   */
  public PhotographicSensitivity copy() {
    return super.copy(PhotographicSensitivity.class);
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
     * @return the SimpleHolder object for PhotographicSensitivity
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
     * Returns the PhotographicSensitivity from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhotographicSensitivity getPhotographicSensitivity() {
      // Each call returns a new wrapper over whatever getAttributes returns at that moment.
      return new PhotographicSensitivity(getAttributes());
    }

    /**
     * Checks whether the PhotographicSensitivity is present in the underlying Attributes object.
     *
     * @return whether PhotographicSensitivity exists in the underlying Attributes object
     */
    default boolean containsPhotographicSensitivity() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhotographicSensitivity from the underlying Attributes object if present.
     */
    default void removePhotographicSensitivity() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhotographicSensitivity.Builder<Builder, SimpleHolder> {


      /**
       * Private, so builders come only from Holder.builder. Inside Holder the name Builder means
       * this class, which is why the interface is written PhotographicSensitivity.Builder.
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
     * Keep this public single-Attributes constructor, because wrap and build obtain instances from
     * SimpleHolder.class rather than calling it directly.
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
     * Return a setter-object for the PhotographicSensitivity.
     *
     * @return setter-object for PhotographicSensitivity
     */
    default IntegerStringWrapper.Setter<SELF, PhotographicSensitivity> setPhotographicSensitivity() {
      // The setter receives this builder as SELF, plus a fresh wrapper over the builder's current
      // attributes.
      return new IntegerStringWrapper.Setter<>(this, new PhotographicSensitivity(getAttributes()));
    }
  }
}
