/*
 * Wraps one standard element, identified by TAG and a null private creator, inside a dcm4che3
 * Attributes object and exposes it through FloatingPointSingleMultiWrapper. Holder lets any
 * attributes wrapper fetch, test for or drop the element. The generic Builder interface
 * contributes a setter whose writes go into the builder's attributes. The concrete builder
 * returned by Holder.builder() combines both and ends with build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotMetersetsDelivered extends AbstractDataElementWrapper
    implements FloatingPointSingleMultiWrapper {
  /**
   * Null is passed as the private creator to contains and remove, which in dcm4che3 means a public
   * tag rather than one inside a private block.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x30080047;

  public ScanSpotMetersetsDelivered(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotMetersetsDelivered() {
    super();
  }
  
  public ScanSpotMetersetsDelivered copy() {
    return super.copy(ScanSpotMetersetsDelivered.class);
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
    
    public default ScanSpotMetersetsDelivered getScanSpotMetersetsDelivered() {
      return new ScanSpotMetersetsDelivered(getAttributes());
    }
    
    /**
     * Checks the same key pair that getTag() and getPrivateCreator() report on the wrapper from
     * getScanSpotMetersetsDelivered(), that is, TAG with a null creator.
     */
    public default boolean containsScanSpotMetersetsDelivered() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeScanSpotMetersetsDelivered() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotMetersetsDelivered.Builder<Builder, SimpleHolder> {
    private Builder() {
      super();
    }
      
    private Builder(Attributes attributes) {
      super(attributes);
    }
      
      /**
       * Returns the inherited copy typed as SimpleHolder, the same class that Holder.wrap passes
       * to AttributesWrapper.wrap.
       */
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
    public default FloatingPointSingleMultiWrapper.Setter<SELF, ScanSpotMetersetsDelivered> setScanSpotMetersetsDelivered() {
      return new FloatingPointSingleMultiWrapper.Setter<>(this, new ScanSpotMetersetsDelivered(getAttributes()));
    }
  }
}
