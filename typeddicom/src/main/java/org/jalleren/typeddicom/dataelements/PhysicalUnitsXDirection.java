package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element. Unsigned-short value handling comes from UnsignedShortWrapper; this
 * class only supplies the tag and creator.
 */
public class PhysicalUnitsXDirection extends AbstractDataElementWrapper
    implements UnsignedShortWrapper {

  /**
   * Null creator means a standard element, so contains and remove address TAG directly.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0018,6024) in decimal: 0x0018 shifted left 16 bits is 1572864, plus 0x6024
   * (24612) gives 1597476.
   */
  public static final int TAG = 1597476;

  public PhysicalUnitsXDirection(Attributes attributes) {
    super(attributes);
  }

  public PhysicalUnitsXDirection() {
    super();
  }

  /**
   * Passing the class returns a PhysicalUnitsXDirection directly, with no cast needed.
   */
  public PhysicalUnitsXDirection copy() {
    return super.copy(PhysicalUnitsXDirection.class);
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
     * @return the SimpleHolder object for PhysicalUnitsXDirection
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
     * Returns the PhysicalUnitsXDirection from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhysicalUnitsXDirection getPhysicalUnitsXDirection() {
      // Returns a new wrapper per call, bound to whatever getAttributes currently returns.
      return new PhysicalUnitsXDirection(getAttributes());
    }

    /**
     * Checks whether the PhysicalUnitsXDirection is present in the underlying Attributes object.
     *
     * @return whether PhysicalUnitsXDirection exists in the underlying Attributes object
     */
    default boolean containsPhysicalUnitsXDirection() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhysicalUnitsXDirection from the underlying Attributes object if present.
     */
    default void removePhysicalUnitsXDirection() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhysicalUnitsXDirection.Builder<Builder, SimpleHolder> {


      /**
       * Private, so only Holder.builder creates builders. Within Holder the name Builder means
       * this class, which is why the interface is qualified as PhysicalUnitsXDirection.Builder.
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
     * Return a setter-object for the PhysicalUnitsXDirection.
     *
     * @return setter-object for PhysicalUnitsXDirection
     */
    default UnsignedShortWrapper.Setter<SELF, PhysicalUnitsXDirection> setPhysicalUnitsXDirection() {
      // Hands the setter this builder as SELF and a new element wrapper over the builder's current
      // attributes.
      return new UnsignedShortWrapper.Setter<>(this, new PhysicalUnitsXDirection(getAttributes()));
    }
  }
}
