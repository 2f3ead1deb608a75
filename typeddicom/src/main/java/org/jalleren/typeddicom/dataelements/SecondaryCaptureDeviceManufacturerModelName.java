/*
 * Gives typed access to one standard DICOM data element stored in a dcm4che Attributes object,
 * located by TAG with no private creator, with value handling inherited through LongStringWrapper.
 * Holder is a view over an Attributes object that fetches, checks for and removes this element.
 * Holder.Builder gathers attributes and copies them into a SimpleHolder on build. The Builder
 * interface is a mixin that any builder can implement to get a setter bound to its own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SecondaryCaptureDeviceManufacturerModelName extends AbstractDataElementWrapper implements
    LongStringWrapper {
  /**
  * Standard data element without a private creator.
  */
  public static final String PRIVATE_CREATOR = null;
  
  /**
   * The int packs the group in the upper 16 bits and the element in the lower 16, so 0x181018 is
   * group 0x0018, element 0x1018.
   */
  public static final int TAG = 0x181018;
  /**
  * Wraps the given attributes.
  */
  public SecondaryCaptureDeviceManufacturerModelName(final Attributes attributes) {
    super(attributes);
  }
  
  public SecondaryCaptureDeviceManufacturerModelName() {
    super();
  }
  
  @Override public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }
  
  @Override public int getTag() {
    return TAG;
  }
  
  /**
   * Narrows the inherited copy to this concrete type so callers need no cast.
   */
  public SecondaryCaptureDeviceManufacturerModelName copy() {
    return super.copy(SecondaryCaptureDeviceManufacturerModelName.class);
  }
  
  /**
  * Obtains a view on the given attributes providing access to the respective data elements.
  */
  public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
    public static Holder wrap(final Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static Builder builder(final Attributes attributes) {
      return new Builder(attributes);
    }
    
    public default SecondaryCaptureDeviceManufacturerModelName
        getSecondaryCaptureDeviceManufacturerModelName() {
      // Creates a fresh wrapper on every call without checking presence, so it is returned even
      // when the element is absent; use the contains method when absence matters.
      return new SecondaryCaptureDeviceManufacturerModelName(getAttributes());
    }
    
    public default boolean containsSecondaryCaptureDeviceManufacturerModelName() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeSecondaryCaptureDeviceManufacturerModelName() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * Binds SELF to this class and T to SimpleHolder, so the mixed-in setter returns this concrete
     * builder for chaining.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom
        .Builder<Builder, SimpleHolder>, SecondaryCaptureDeviceManufacturerModelName
        .Builder<Builder, SimpleHolder> {
      private Builder(final Attributes attributes) {
        super(attributes);
      }
      
      private Builder() {
        super();
      }
      
      /**
       * Goes through the inherited copy with SimpleHolder as the target type, so the returned
       * holder is a different object from this builder.
       */
      @Override public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }
  
  /**
  * Builder interface with mutators to set the respective data elements.
  */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom
      .Builder<SELF, T> {
    public default LongStringWrapper.Setter<SELF, SecondaryCaptureDeviceManufacturerModelName>
        setSecondaryCaptureDeviceManufacturerModelName() {
      // Hands the setter both the builder and a wrapper on the builder's attributes, so the
      // element it handles lives in those attributes and the SELF type keeps chaining typed.
      return new LongStringWrapper.Setter<SELF, SecondaryCaptureDeviceManufacturerModelName>(this,
          new SecondaryCaptureDeviceManufacturerModelName(getAttributes()));
    }
  }
  
  /**
  * Holder implementation used by the builders.
  */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(final Attributes attributes) {
      super(attributes);
    }
  }
}
