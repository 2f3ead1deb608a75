/*
 * Offers typed access through CodeStringWrapper to one standard element, keyed by TAG and a null
 * private creator, in a dcm4che3 Attributes object. Holder's defaults build a wrapper around
 * getAttributes(), test whether the key is present, or remove it. The generic Builder adds a
 * setter that works on the builder's attributes. The nested concrete builder, reached via
 * Holder.builder(), turns them into a SimpleHolder when build() is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotReorderingAllowed extends AbstractDataElementWrapper
    implements CodeStringWrapper {
  public static final String PRIVATE_CREATOR = null;

  /**
   * The upper 16 bits are the group and the lower 16 the element, so 0x300A0395 stands for group
   * 0x300A, element 0x0395.
   */
  public static final int TAG = 0x300A0395;

  public ScanSpotReorderingAllowed(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotReorderingAllowed() {
    super();
  }
  
  public ScanSpotReorderingAllowed copy() {
    return super.copy(ScanSpotReorderingAllowed.class);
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
    
    public default ScanSpotReorderingAllowed getScanSpotReorderingAllowed() {
      return new ScanSpotReorderingAllowed(getAttributes());
    }
    
    public default boolean containsScanSpotReorderingAllowed() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * The key is TAG with a null creator. If it is not there, dcm4che3 just returns without
     * removing anything, so a repeated call does nothing further.
     */
    public default void removeScanSpotReorderingAllowed() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotReorderingAllowed.Builder<Builder, SimpleHolder> {
    private Builder() {
      super();
    }
      
    private Builder(Attributes attributes) {
      super(attributes);
    }
      
      /**
       * Delegates to the inherited copy, passing SimpleHolder.class, so the built object has the
       * same concrete type that Holder.wrap produces.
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
    public default CodeStringWrapper.Setter<SELF, ScanSpotReorderingAllowed> setScanSpotReorderingAllowed() {
      return new CodeStringWrapper.Setter<>(this, new ScanSpotReorderingAllowed(getAttributes()));
    }
  }
}
