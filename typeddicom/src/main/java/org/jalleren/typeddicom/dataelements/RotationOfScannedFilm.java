/*
 * Gives typed access to the DICOM rotation of scanned film element, a decimal string value with no
 * private creator. The wrapper and the Holder accessors share the Attributes they are given, so
 * reads and writes act on that object directly. The Builder interface adds a setter entry point
 * that writes into the builder's own attributes. SimpleHolder and Holder.Builder let plain
 * Attributes use these defaults.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class RotationOfScannedFilm extends AbstractDataElementWrapper implements DecimalStringWrapper {
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0018 in the upper 16 bits and element 0x2030 in the lower 16, the tag layout dcm4che
   * uses.
   */
  public static final int TAG = 0x182030;

  public RotationOfScannedFilm(Attributes attributes) {
    super(attributes);
  }
  public RotationOfScannedFilm() {
    super();
  }

  @SuppressWarnings("unchecked")
  @Override
  public RotationOfScannedFilm copy() {
    // The base copy is given this class so the copy is returned with the concrete type.
    return super.copy(RotationOfScannedFilm.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }
    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public default RotationOfScannedFilm getRotationOfScannedFilm() {
      // This always returns a wrapper, even when the element is absent. Use
      // containsRotationOfScannedFilm to test whether it is present.
      return new RotationOfScannedFilm(this.getAttributes());
    }
    public default boolean containsRotationOfScannedFilm() {
      return this.getAttributes()
              .contains(
                  RotationOfScannedFilm.PRIVATE_CREATOR,
                  RotationOfScannedFilm.TAG
                );
    }
    public default void removeRotationOfScannedFilm() {
      this.getAttributes()
              .remove(
                  RotationOfScannedFilm.PRIVATE_CREATOR,
                  RotationOfScannedFilm.TAG
                );
    }
    /**
     * Builds a SimpleHolder holding only what the inherited setters wrote, starting from empty or
     * from given attributes.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RotationOfScannedFilm.Builder<Builder, SimpleHolder>
    {
      private Builder() {
        super();
      }
      private Builder(Attributes attributes) {
        super(attributes);
      }

      @SuppressWarnings("unchecked")
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * A concrete Holder with no extra state, used by wrap and by the builder above.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
      SELF extends Builder<SELF,T>,
      T extends Holder
    > extends org.jalleren.typeddicom.Builder<SELF,T> {
    /**
     * The Setter receives this builder and a wrapper over the builder's own attributes, so a value
     * written through it lands in those attributes.
     */
    public default DecimalStringWrapper.Setter<SELF,RotationOfScannedFilm> setRotationOfScannedFilm() {
      return new DecimalStringWrapper.Setter<>(this,
          new RotationOfScannedFilm(this.getAttributes())
        );
    }
  }
}
