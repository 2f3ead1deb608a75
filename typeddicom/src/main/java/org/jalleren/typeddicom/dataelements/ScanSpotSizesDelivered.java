/*
 * Exposes one standard element of a dcm4che3 Attributes object, identified by TAG with a null
 * private creator, through FloatingPointSingleMultiWrapper. Holder puts get, contains and remove
 * defaults on any attributes wrapper, using getAttributes() as the shared store. The Builder
 * interface contributes a setter writing into that same store on a builder. Holder.builder() gives
 * a concrete builder whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotSizesDelivered extends AbstractDataElementWrapper
    implements FloatingPointSingleMultiWrapper {
  public static final String PRIVATE_CREATOR = null;

  /**
   * Reading the packed int as two halves: 0x300A0399 is group 0x300A and element 0x0399.
   */
  public static final int TAG = 0x300A0399;

  public ScanSpotSizesDelivered(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotSizesDelivered() {
    super();
  }
  
  public ScanSpotSizesDelivered copy() {
    return super.copy(ScanSpotSizesDelivered.class);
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
     * A new wrapper is built around the holder's attributes on every call, with no check for
     * presence. An absent element still yields an object.
     */
    public default ScanSpotSizesDelivered getScanSpotSizesDelivered() {
      return new ScanSpotSizesDelivered(getAttributes());
    }
    
    public default boolean containsScanSpotSizesDelivered() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeScanSpotSizesDelivered() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotSizesDelivered.Builder<Builder, SimpleHolder> {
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
    /**
     * Because the setter is typed with SELF, a chain of calls stays on the concrete builder type.
     * Its element wrapper uses this builder's getAttributes(), so the values land where build()
     * reads from.
     */
    public default FloatingPointSingleMultiWrapper.Setter<SELF, ScanSpotSizesDelivered> setScanSpotSizesDelivered() {
      return new FloatingPointSingleMultiWrapper.Setter<>(this, new ScanSpotSizesDelivered(getAttributes()));
    }
  }
}
