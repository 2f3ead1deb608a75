/*
 * Gives typed access to one standard element of a dcm4che3 Attributes object, keyed by TAG with a
 * null private creator, whose values are read and written through FloatingPointSingleMultiWrapper.
 * Holder adds get, contains and remove defaults to any attributes wrapper, and SimpleHolder is its
 * plain implementation. The Builder interface adds a setter that writes into the builder's own
 * attributes, which build() then returns as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotMetersetWeights extends AbstractDataElementWrapper
    implements FloatingPointSingleMultiWrapper {
  public static final String PRIVATE_CREATOR = null;

  /**
   * The group sits in the upper 16 bits and the element in the lower 16, so 0x300A0396 is group
   * 0x300A, element 0x0396.
   */
  public static final int TAG = 0x300A0396;

  public ScanSpotMetersetWeights(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotMetersetWeights() {
    super();
  }
  
  public ScanSpotMetersetWeights copy() {
    return super.copy(ScanSpotMetersetWeights.class);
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
    
    /**
     * There is no presence check, so a new wrapper comes back on every call, even when
     * containsScanSpotMetersetWeights() is false.
     */
    public default ScanSpotMetersetWeights getScanSpotMetersetWeights() {
      return new ScanSpotMetersetWeights(getAttributes());
    }
    
    public default boolean containsScanSpotMetersetWeights() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeScanSpotMetersetWeights() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * Within Holder the simple name Builder resolves to this nested class, so the outer generic
     * interface has to be written as ScanSpotMetersetsDelivered's sibling form
     * ScanSpotMetersetWeights.Builder.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotMetersetWeights.Builder<Builder, SimpleHolder> {
    private Builder() {
      super();
    }
      
    private Builder(Attributes attributes) {
      super(attributes);
    }
      
      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
      
    }
  }
  
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
  
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    public default FloatingPointSingleMultiWrapper.Setter<SELF, ScanSpotMetersetWeights> setScanSpotMetersetWeights() {
      return new FloatingPointSingleMultiWrapper.Setter<>(this, new ScanSpotMetersetWeights(getAttributes()));
    }
  }
}
