/*
 * Wraps one decimal-string element that may carry several values. It is kept in a dcm4che
 * Attributes under TAG with a null private creator. Holder gives any AttributesWrapper default
 * get, contains and remove methods that act on its own Attributes. The Builder interface hands out
 * a DecimalStringMultiWrapper.Setter bound to the builder, so values can be set while a builder
 * chain continues.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CompensatorTransmissionData extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
  /**
   * Left null, so the Attributes contains and remove calls identify the element by TAG with no
   * private creator.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 805961963;

  public CompensatorTransmissionData(Attributes attributes) {
    super(attributes);
  }

  public CompensatorTransmissionData() {
    super();
  }

  public CompensatorTransmissionData copy() {
    // Hands its own class to the inherited copy so the copy keeps this concrete type.
    return super.copy(CompensatorTransmissionData.class);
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

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default CompensatorTransmissionData getCompensatorTransmissionData() {
      // Never returns null. The wrapper is built over the holder's Attributes whether or not the
      // element exists, so check containsCompensatorTransmissionData first when presence matters.
      return new CompensatorTransmissionData(this.getAttributes());
    }

    default boolean containsCompensatorTransmissionData() {
      return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
    }


    default void removeCompensatorTransmissionData() {
      this.getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Private constructors limit creation to Holder.builder(). build returns the builder's
     * attributes as a SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CompensatorTransmissionData.Builder<Builder, SimpleHolder> {
      private Builder() {
        super();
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
   * The minimal Holder implementation that wrap and the holder Builder return.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The Setter receives this builder, cast to SELF, and a fresh element wrapper over the same
     * Attributes. The cast is valid because SELF is bound to the implementing builder type.
     */
    default DecimalStringMultiWrapper.Setter<SELF, CompensatorTransmissionData> setCompensatorTransmissionData() {
      return new DecimalStringMultiWrapper.Setter<>((SELF) this, new CompensatorTransmissionData(this.getAttributes()));
    }
  }
}
