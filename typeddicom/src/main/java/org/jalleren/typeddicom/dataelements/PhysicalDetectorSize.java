package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element holding several float values. Value access comes from
 * FloatingPointSingleMultiWrapper; this class only fixes the element.
 */
public class PhysicalDetectorSize extends AbstractDataElementWrapper
    implements FloatingPointSingleMultiWrapper {

  /**
   * A null creator marks a standard element, so contains and remove look up TAG without a private
   * block.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0018,9429) in decimal: 0x0018 shifted left 16 bits is 1572864, plus 0x9429
   * (37929) gives 1610793.
   */
  public static final int TAG = 1610793;

  public PhysicalDetectorSize(Attributes attributes) {
    super(attributes);
  }

  public PhysicalDetectorSize() {
    super();
  }

  /**
   * Passing the class returns the copy as a PhysicalDetectorSize, with no cast needed.
   */
  public PhysicalDetectorSize copy() {
    return super.copy(PhysicalDetectorSize.class);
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
     * @return the SimpleHolder object for PhysicalDetectorSize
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
     * Returns the PhysicalDetectorSize from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhysicalDetectorSize getPhysicalDetectorSize() {
      // Each call builds a new wrapper over whatever getAttributes returns at that moment.
      return new PhysicalDetectorSize(getAttributes());
    }

    /**
     * Checks whether the PhysicalDetectorSize is present in the underlying Attributes object.
     *
     * @return whether PhysicalDetectorSize exists in the underlying Attributes object
     */
    default boolean containsPhysicalDetectorSize() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhysicalDetectorSize from the underlying Attributes object if present.
     */
    default void removePhysicalDetectorSize() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhysicalDetectorSize.Builder<Builder, SimpleHolder> {


      /**
       * Private, so builders come only from Holder.builder. Builder inside Holder resolves to this
       * class, so the interface must be written PhysicalDetectorSize.Builder.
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
     * Return a setter-object for the PhysicalDetectorSize.
     *
     * @return setter-object for PhysicalDetectorSize
     */
    default FloatingPointSingleMultiWrapper.Setter<SELF, PhysicalDetectorSize> setPhysicalDetectorSize() {
      // The setter gets this builder as SELF and a fresh element wrapper over the builder's
      // current attributes.
      return new FloatingPointSingleMultiWrapper.Setter<>(this, new PhysicalDetectorSize(getAttributes()));
    }
  }
}
