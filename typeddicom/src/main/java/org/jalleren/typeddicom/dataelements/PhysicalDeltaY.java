package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element. Double-valued access comes from FloatingPointDoubleWrapper; this
 * class only fixes tag and creator.
 */
public class PhysicalDeltaY extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper {

  /**
   * Null means the element is standard, not private, so TAG alone addresses it in contains and
   * remove.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0018,602E) in decimal: 1572864 for group 0x0018, plus 0x602E (24622) gives
   * 1597486. It sits two above PhysicalDeltaX.
   */
  public static final int TAG = 1597486;

  public PhysicalDeltaY(Attributes attributes) {
    super(attributes);
  }

  public PhysicalDeltaY() {
    super();
  }

  /**
   * Passing the class returns the copy typed as PhysicalDeltaY, with no cast needed.
   */
  public PhysicalDeltaY copy() {
    return super.copy(PhysicalDeltaY.class);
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
     * @return the SimpleHolder object for PhysicalDeltaY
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
     * Returns the PhysicalDeltaY from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhysicalDeltaY getPhysicalDeltaY() {
      // Returns a new wrapper each call, bound to the current result of getAttributes.
      return new PhysicalDeltaY(getAttributes());
    }

    /**
     * Checks whether the PhysicalDeltaY is present in the underlying Attributes object.
     *
     * @return whether PhysicalDeltaY exists in the underlying Attributes object
     */
    default boolean containsPhysicalDeltaY() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhysicalDeltaY from the underlying Attributes object if present.
     */
    default void removePhysicalDeltaY() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhysicalDeltaY.Builder<Builder, SimpleHolder> {


      /**
       * Private, so only Holder.builder creates one. Inside Holder, Builder means this class,
       * hence PhysicalDeltaY.Builder for the interface.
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
     * Return a setter-object for the PhysicalDeltaY.
     *
     * @return setter-object for PhysicalDeltaY
     */
    default FloatingPointDoubleWrapper.Setter<SELF, PhysicalDeltaY> setPhysicalDeltaY() {
      // Passes this builder as SELF and a new element wrapper over the builder's current
      // attributes.
      return new FloatingPointDoubleWrapper.Setter<>(this, new PhysicalDeltaY(getAttributes()));
    }
  }
}
