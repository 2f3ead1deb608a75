/*
 * Gives typed access to one Decimal String data element, identified by PRIVATE_CREATOR and TAG,
 * held in a dcm4che Attributes set. A class that implements Holder gets default methods that read,
 * test for and remove the element using its own getAttributes(). Values are set by the generic
 * Builder's setExposureBiasValue, and Holder.Builder.build turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureBiasValue extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  /**
   * Together with TAG, this null creator forms the key that containsExposureBiasValue and
   * removeExposureBiasValue pass to Attributes.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1441828;

  public ExposureBiasValue(Attributes attributes) {
    super(attributes);
  }

  public ExposureBiasValue() {
    super();
  }

  public ExposureBiasValue copy() {
    return super.copy(ExposureBiasValue.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Each call returns a new wrapper, built on the same Attributes object the holder reports.
     */
    public default ExposureBiasValue getExposureBiasValue() {
      return new ExposureBiasValue(getAttributes());
    }

    public default boolean containsExposureBiasValue() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeExposureBiasValue() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * The unqualified Builder here resolves to this nested class, not the outer generic interface.
     * The class binds that interface to itself and Holder.
     */
    static class Builder
        extends AbstractAttributesWrapper
        implements
          org.jalleren.typeddicom.Builder<Builder, Holder>,
          ExposureBiasValue.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Its only constructor is private, so other classes reach it through Holder.wrap and
   * Builder.build, which pass SimpleHolder.class.
   */
  static class SimpleHolder extends AbstractAttributesWrapper
      implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<
      SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    public default DecimalStringWrapper.Setter<SELF, ExposureBiasValue>
        setExposureBiasValue() {
      // The Setter is tied to this builder and to a wrapper over the builder's own attributes.
      return new DecimalStringWrapper.Setter<>(this,
          new ExposureBiasValue(getAttributes()));
    }
  }
}
