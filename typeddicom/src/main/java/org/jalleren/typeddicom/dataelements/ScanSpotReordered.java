/*
 * Ties one standard element of a dcm4che3 Attributes object, addressed by TAG with a null private
 * creator, to CodeStringWrapper for typed reads and writes. Holder gives any attributes wrapper
 * defaults that construct, detect or remove the element. SimpleHolder is the minimal concrete
 * Holder. The Builder interface adds a setter over the builder's attributes, and the builder from
 * Holder.builder() converts them into a SimpleHolder through build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanSpotReordered extends AbstractDataElementWrapper
    implements CodeStringWrapper {
  /**
   * A null creator makes the contains and remove calls below look for a public, non-private tag in
   * dcm4che3.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x300A0393;

  public ScanSpotReordered(Attributes attributes) {
    super(attributes);
  }
  
  public ScanSpotReordered() {
    super();
  }
  
  public ScanSpotReordered copy() {
    return super.copy(ScanSpotReordered.class);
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
    
    public default ScanSpotReordered getScanSpotReordered() {
      return new ScanSpotReordered(getAttributes());
    }
    
    /**
     * This is true only when the element with TAG and no private creator is present in the wrapped
     * attributes. getScanSpotReordered() returns a wrapper either way.
     */
    public default boolean containsScanSpotReordered() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeScanSpotReordered() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * Because Builder here means this nested class, the outer generic interface is named in full
     * as ScanSpotReordered.Builder to avoid a self-reference.
     */
    static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        ScanSpotReordered.Builder<Builder, SimpleHolder> {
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
    public default CodeStringWrapper.Setter<SELF, ScanSpotReordered> setScanSpotReordered() {
      return new CodeStringWrapper.Setter<>(this, new ScanSpotReordered(getAttributes()));
    }
  }
}
