package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Delineated Radiation Field Size
 *
 * Floating Point Double Multi
 */
public class DelineatedRadiationFieldSize extends AbstractDataElementWrapper
    implements FloatingPointDoubleMultiWrapper {

  /**
   * Private Creator ID for {@link DelineatedRadiationFieldSize}
   */
  public static final String PRIVATE_CREATOR = null;

  /**
   * Tag value for {@link DelineatedRadiationFieldSize}
   */
  public static final int TAG = 0x300C0122;

  /**
   * Wrap an Attributes as a {@link DelineatedRadiationFieldSize}
   */
  public DelineatedRadiationFieldSize(Attributes attributes) {super(attributes);}

  /**
   * Public no-argument constructor beside the Attributes one; no state is set here.
   */
  public DelineatedRadiationFieldSize() {}

  /**
   * Return a copy of {@code this} as a new DelineatedRadiationFieldSize
   */
  @Override
  public DelineatedRadiationFieldSize copy() {
    return super.copy(DelineatedRadiationFieldSize.class);
  }

  /**
   * Return the Private Creator ID for {@link DelineatedRadiationFieldSize}
   */
  @Override
  public String getPrivateCreator() {
    // Null private creator: this is a standard element, addressed by tag alone.
    return PRIVATE_CREATOR;
  }

  /**
   * Return the Tag value for {@link DelineatedRadiationFieldSize}
   */
  @Override
  public int getTag() {
    // 0x300C0122 is group 0x300C (high 16 bits) and element 0x0122 (low 16 bits).
    return TAG;
  }

  /**
   * Holder to wrap Attributes that can contain {@link DelineatedRadiationFieldSize}
   * as a data element.
   */
  public interface Holder extends AttributesWrapper {

    /**
     * Wrap an attributes as a {@link Holder}
     */
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * Return a builder for a {@link Holder}
     */
    static Builder builder() {
      return new Builder();
    }

    /**
     * Return a builder for a {@link Holder}
     */
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns a {@link DelineatedRadiationFieldSize} wrapping the attributes
     * of this {@link Holder}
     */
    default DelineatedRadiationFieldSize getDelineatedRadiationFieldSize() {
      // Never null, because a wrapper is made even if the element is missing. The element is
      // multi-valued, so an existing one may hold several doubles.
      return new DelineatedRadiationFieldSize(getAttributes());
    }

    /**
     * return true if {@code this} contains a DelineatedRadiationFieldSize
     */
    default boolean containsDelineatedRadiationFieldSize() {
      // Checks the standard tag only, since the private creator is null.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * remove DelineatedRadiationFieldSize from {@code this}
     */
    default void removeDelineatedRadiationFieldSize() {
      // Removes the whole element with all of its values, not a single value.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder for {@link Holder}
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   DelineatedRadiationFieldSize.Builder<Builder, SimpleHolder> {

      private Builder() {}

      private Builder(Attributes attributes) {super(attributes);}

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * SimpleHolder for {@link Holder}
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {super(attributes);}
  }

  /**
   * Builder for {@link DelineatedRadiationFieldSize}
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter for {@link DelineatedRadiationFieldSize}
     */
    default FloatingPointDoubleMultiWrapper.Setter<SELF, DelineatedRadiationFieldSize> setDelineatedRadiationFieldSize() {
      // Typed on SELF, so a chain through this setter returns to the concrete builder type.
      return new FloatingPointDoubleMultiWrapper.Setter<>(this,
          new DelineatedRadiationFieldSize(getAttributes()));
    }
  }
}
