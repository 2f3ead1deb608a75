/*
 * Maps one standard element of a dcm4che3 Attributes object, keyed by TAG with a null private
 * creator, onto IntegerStringMultiWrapper for typed multi-valued access. Holder supplies default
 * get, contains and remove methods on top of getAttributes(). The Builder interface adds a setter
 * writing into the builder's attributes. Holder.builder() and Holder.builder(Attributes) create
 * the concrete builder, whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotPrescribedIndices extends AbstractDataElementWrapper
    implements IntegerStringMultiWrapper {
  public static final String PRIVATE_CREATOR = null;

  /**
   * As a packed tag, 0x300A0391 holds group 0x300A in its high half and element 0x0391 in its low
   * half.
   */
  public static final int TAG = 0x300A0391;

  public ScanSpotPrescribedIndices(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotPrescribedIndices() {
    super();
  }
  
  public ScanSpotPrescribedIndices copy() {
    return super.copy(ScanSpotPrescribedIndices.class);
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
     * A wrapper is created even when the element is absent, so callers that must tell the cases
     * apart should ask containsScanSpotPrescribedIndices() first.
     */
    public default ScanSpotPrescribedIndices getScanSpotPrescribedIndices() {
      return new ScanSpotPrescribedIndices(getAttributes());
    }
    
    public default boolean containsScanSpotPrescribedIndices() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeScanSpotPrescribedIndices() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * Its constructors are private, but Holder.builder() can call them because both sit inside the
     * same top-level class. Those two factory methods are therefore the way to obtain one.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotPrescribedIndices.Builder<Builder, SimpleHolder> {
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
    public default IntegerStringMultiWrapper.Setter<SELF, ScanSpotPrescribedIndices> setScanSpotPrescribedIndices() {
      return new IntegerStringMultiWrapper.Setter<>(this, new ScanSpotPrescribedIndices(getAttributes()));
    }
  }
}
