/*
 * Wraps one standard element, keyed by TAG with a null private creator, in a dcm4che3 Attributes
 * object and reads or writes its values via FloatingPointSingleMultiWrapper. Holder gives an
 * attributes wrapper defaults to obtain, detect and remove the element. SimpleHolder implements
 * Holder directly. The Builder interface adds setScanSpotTimeOffset(), and the concrete builder
 * from Holder.builder() ends with build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotTimeOffset extends AbstractDataElementWrapper
    implements FloatingPointSingleMultiWrapper {
  /**
   * Null is passed as the creator, which makes dcm4che3 treat TAG as a public tag in contains and
   * remove rather than a private one.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x300A038F;

  public ScanSpotTimeOffset(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotTimeOffset() {
    super();
  }
  
  public ScanSpotTimeOffset copy() {
    return super.copy(ScanSpotTimeOffset.class);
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
    
    public default ScanSpotTimeOffset getScanSpotTimeOffset() {
      return new ScanSpotTimeOffset(getAttributes());
    }
    
    public default boolean containsScanSpotTimeOffset() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeScanSpotTimeOffset() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * Within Holder the simple name Builder refers to this class, so the outer interface is
     * qualified as ScanSpotTimeOffset.Builder. Its private constructors are only reached through
     * Holder.builder().
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotTimeOffset.Builder<Builder, SimpleHolder> {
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
  
  /**
   * SimpleHolder is the class that wrap and the builder's build() both target, so either path
   * yields an object of this type.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
  
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    public default FloatingPointSingleMultiWrapper.Setter<SELF, ScanSpotTimeOffset> setScanSpotTimeOffset() {
      return new FloatingPointSingleMultiWrapper.Setter<>(this, new ScanSpotTimeOffset(getAttributes()));
    }
  }
}
