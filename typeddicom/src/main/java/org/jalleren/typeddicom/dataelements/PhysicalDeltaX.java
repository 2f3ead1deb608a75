package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element. Double-valued access comes from FloatingPointDoubleWrapper; this
 * class only identifies the element.
 */
public class PhysicalDeltaX extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper {

  /**
   * Null creator marks a standard element, so contains and remove use TAG directly.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0018,602C) in decimal: 0x0018 shifted left 16 bits is 1572864, plus 0x602C
   * (24620) gives 1597484.
   */
  public static final int TAG = 1597484;

  public PhysicalDeltaX(Attributes attributes) {
    super(attributes);
  }

  public PhysicalDeltaX() {
    super();
  }

  /**
   * Passing the class returns a PhysicalDeltaX directly, with no cast needed.
   */
  public PhysicalDeltaX copy() {
    return super.copy(PhysicalDeltaX.class);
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
     * @return the SimpleHolder object for PhysicalDeltaX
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
     * Returns the PhysicalDeltaX from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhysicalDeltaX getPhysicalDeltaX() {
      // A new wrapper is made per call, over whatever getAttributes returns at that moment.
      return new PhysicalDeltaX(getAttributes());
    }

    /**
     * Checks whether the PhysicalDeltaX is present in the underlying Attributes object.
     *
     * @return whether PhysicalDeltaX exists in the underlying Attributes object
     */
    default boolean containsPhysicalDeltaX() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhysicalDeltaX from the underlying Attributes object if present.
     */
    default void removePhysicalDeltaX() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhysicalDeltaX.Builder<Builder, SimpleHolder> {


      /**
       * Private, so builders come only from Holder.builder. Because Builder inside Holder names
       * this class, the interface has to be written PhysicalDeltaX.Builder.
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
     * Return a setter-object for the PhysicalDeltaX.
     *
     * @return setter-object for PhysicalDeltaX
     */
    default FloatingPointDoubleWrapper.Setter<SELF, PhysicalDeltaX> setPhysicalDeltaX() {
      // The setter receives this builder as SELF and a fresh element wrapper over the builder's
      // current attributes.
      return new FloatingPointDoubleWrapper.Setter<>(this, new PhysicalDeltaX(getAttributes()));
    }
  }
}
