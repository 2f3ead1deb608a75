package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DeletionLock
 *
 * Long String
 */
public class DeletionLock extends AbstractDataElementWrapper
    implements LongStringWrapper {

  /**
   * Private Creator ID for {@link DeletionLock}
   */
  public static final String PRIVATE_CREATOR = null;

  /**
   * Tag value for {@link DeletionLock}
   */
  public static final int TAG = 0x00741230;

  /**
   * Wrap an Attributes as a {@link DeletionLock}
   */
  public DeletionLock(Attributes attributes) {super(attributes);}

  /**
   * Public no-argument constructor next to the Attributes one; initial state is left to the
   * superclass.
   */
  public DeletionLock() {}

  /**
   * Return a copy of {@code this} as a new DeletionLock
   */
  @Override
  public DeletionLock copy() {
    return super.copy(DeletionLock.class);
  }

  /**
   * Return the Private Creator ID for {@link DeletionLock}
   */
  @Override
  public String getPrivateCreator() {
    // Always null, which marks a standard element rather than a private one.
    return PRIVATE_CREATOR;
  }

  /**
   * Return the Tag value for {@link DeletionLock}
   */
  @Override
  public int getTag() {
    // 0x00741230 is group 0x0074 in the high 16 bits and element 0x1230 in the low 16 bits.
    return TAG;
  }

  /**
   * Holder to wrap Attributes that can contain {@link DeletionLock} as a data
   * element.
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
     * Returns a {@link DeletionLock} wrapping the attributes of this {@link
     * Holder}
     */
    default DeletionLock getDeletionLock() {
      // Always returns a new wrapper, even when the element is absent. Use containsDeletionLock to
      // tell the cases apart.
      return new DeletionLock(getAttributes());
    }

    /**
     * return true if {@code this} contains a DeletionLock
     */
    default boolean containsDeletionLock() {
      // The null private creator makes this a check of the standard tag alone.
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * remove DeletionLock from {@code this}
     */
    default void removeDeletionLock() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder for {@link Holder}
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                   DeletionLock.Builder<Builder, SimpleHolder> {

      /**
       * Private so that builders come only from Holder.builder().
       */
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
   * Builder for {@link DeletionLock}
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter for {@link DeletionLock}
     */
    default LongStringWrapper.Setter<SELF, DeletionLock> setDeletionLock() {
      // Typed on SELF, so callers chaining through this setter keep their concrete builder type.
      return new LongStringWrapper.Setter<>(this, new DeletionLock(getAttributes()));
    }
  }
}
