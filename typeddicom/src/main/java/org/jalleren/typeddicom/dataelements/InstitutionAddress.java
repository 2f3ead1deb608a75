/*
 * Wraps one short-text DICOM element stored in a dcm4che Attributes object under TAG and a null
 * private creator. The data-element wrapper, the Holder interface and the Builder interface all
 * act on the same Attributes passed along through getAttributes, so none of them keeps separate
 * state. A Holder.Builder collects the element through setInstitutionAddress, and build produces a
 * SimpleHolder that offers the Holder accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class InstitutionAddress extends AbstractDataElementWrapper implements ShortTextWrapper {
  public InstitutionAddress(Attributes attributes) {
    super(attributes);
  }

  public InstitutionAddress() {}

  public InstitutionAddress copy() {
    return super.copy(InstitutionAddress.class);
  }

  /**
   * This null, paired with TAG, is the key used by the contains and remove calls below.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 524417;

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Holder.Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Holder.Builder(attributes);
    }

    /**
     * The result wraps the holder's attributes whether or not the element is present, so it is
     * never null.
     */
    default InstitutionAddress getInstitutionAddress() {
      return new InstitutionAddress(getAttributes());
    }

    default boolean containsInstitutionAddress() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Deletes by the same null-creator and TAG key that containsInstitutionAddress uses.
     */
    default void removeInstitutionAddress() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            InstitutionAddress.Builder<Holder.Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Calls the inherited copy with SimpleHolder.class, which types the result as the concrete
        // holder rather than this builder.
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
          SELF extends Builder<SELF, BUILT>, BUILT extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, BUILT> {
    /**
     * The returned Setter addresses the element within this builder's Attributes, which are the
     * attributes that build later passes to copy.
     */
    default ShortTextWrapper.Setter<SELF, InstitutionAddress> setInstitutionAddress() {
      return new ShortTextWrapper.Setter<>(
        this,
        new InstitutionAddress(getAttributes()));
    }
  }
}
