/*
 * Binds one standard element of a dcm4che3 Attributes object, found by TAG with no private
 * creator, to the FloatingPointSingleMultiWrapper value interface. Any class implementing Holder
 * gets defaults to read, probe and remove the element from its attributes. SimpleHolder is the
 * ready-made Holder. Builders gain setScanSpotPositionMap(), whose setter writes into the
 * builder's attributes before build() produces the holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotPositionMap extends AbstractDataElementWrapper
    implements FloatingPointSingleMultiWrapper {
  public static final String PRIVATE_CREATOR = null;

  /**
   * Split the hex in half for the key parts: 0x300A0394 gives group 0x300A and element 0x0394.
   */
  public static final int TAG = 0x300A0394;

  public ScanSpotPositionMap(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotPositionMap() {
    super();
  }
  
  public ScanSpotPositionMap copy() {
    return super.copy(ScanSpotPositionMap.class);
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
    
    public default ScanSpotPositionMap getScanSpotPositionMap() {
      return new ScanSpotPositionMap(getAttributes());
    }
    
    public default boolean containsScanSpotPositionMap() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * Removing a key that is absent returns without error in dcm4che3, so this needs no preceding
     * contains check.
     */
    public default void removeScanSpotPositionMap() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotPositionMap.Builder<Builder, SimpleHolder> {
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
     * The setter is typed with SELF, so chained calls keep the concrete builder type. Its element
     * wrapper is built on this builder's getAttributes() result, so the values end up in the
     * attributes that build() later passes to copy.
     */
    public default FloatingPointSingleMultiWrapper.Setter<SELF, ScanSpotPositionMap> setScanSpotPositionMap() {
      return new FloatingPointSingleMultiWrapper.Setter<>(this, new ScanSpotPositionMap(getAttributes()));
    }
  }
}
