package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DelayLawIdentifier
 *
 * Short Text
 */
public class DelayLawIdentifier extends AbstractDataElementWrapper
    implements ShortTextWrapper {

  /**
   * Private Creator ID for {@link DelayLawIdentifier}
   */
  public static final String PRIVATE_CREATOR = null;

  /**
   * Tag value for {@link DelayLawIdentifier}
   */
  public static final int TAG = 0x0014405C;

  /**
   * Wrap an Attributes as a {@link DelayLawIdentifier}
   */
  public DelayLawIdentifier(Attributes attributes) {super(attributes);}

  /**
   * Public no-argument constructor kept alongside the Attributes one; any initial state is left to
   * the superclass.
   */
  public DelayLawIdentifier() {}

  /**
   * Return a copy of {@code this} as a new DelayLawIdentifier
   */
  @Override
  public DelayLawIdentifier copy() {
    return super.copy(DelayLawIdentifier.class);
  }

  /**
   * Return the Private Creator ID for {@link DelayLawIdentifier}
   */
  @Override
  public String getPrivateCreator() {
    // Null means this is a standard element with no private creator, so lookups go by the plain
    // tag.
    return PRIVATE_CREATOR;
  }

  /**
   * Return the Tag value for {@link DelayLawIdentifier}
   */
  @Override
  public int getTag() {
    // 0x0014405C splits into group 0x0014 (high 16 bits) and element 0x405C (low 16 bits).
    return TAG;
  }

  /**
   * Holder to wrap Attributes that can contain {@link DelayLawIdentifier} as a
   * data element.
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
     * Returns a {@link DelayLawIdentifier} wrapping the attributes of this
     * {@link Holder}
     */
    default DelayLawIdentifier getDelayLawIdentifier() {
      // Never returns null, since a wrapper is built whether or not the element is present. Call
      // containsDelayLawIdentifier first when absence matters.
      return new DelayLawIdentifier(getAttributes());
    }

    /**
     * return true if {@code this} contains a DelayLawIdentifier
     */
    default boolean containsDelayLawIdentifier() {
      // With a null private creator this tests the standard tag only.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * remove DelayLawIdentifier from {@code this}
     */
    default void removeDelayLawIdentifier() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder for {@link Holder}
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   DelayLawIdentifier.Builder<Builder, SimpleHolder> {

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
   * Builder for {@link DelayLawIdentifier}
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter for {@link DelayLawIdentifier}
     */
    default ShortTextWrapper.Setter<SELF, DelayLawIdentifier> setDelayLawIdentifier() {
      // The setter is typed on SELF, so a chain through it stays on the concrete builder type.
      return new ShortTextWrapper.Setter<>(this,
          new DelayLawIdentifier(getAttributes()));
    }
  }
}
