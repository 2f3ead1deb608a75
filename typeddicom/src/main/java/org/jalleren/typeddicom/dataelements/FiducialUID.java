/*
 * Gives typed access to one DICOM data element, found by TAG with no private creator, inside a
 * dcm4che Attributes set. The element class wraps those Attributes and reports its tag and
 * creator, and its value handling comes from UniqueIdentifierUIDWrapper. Holder adds default
 * accessors to any type exposing getAttributes. The generic Builder adds a setter entry point.
 * Together they let item and builder classes mix in many elements over one shared Attributes
 * object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class FiducialUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {
  
  /**
   * Null marks a standard public element, so contains and remove below look up TAG without a
   * private-creator block.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0070031A;
  
  public FiducialUID(Attributes attrs) {
    super(attrs);
  }
  
  public FiducialUID() {
    super();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public FiducialUID copy() {
    return super.copy(FiducialUID.class);
  }
  
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default UniqueIdentifierUIDWrapper.Setter<SELF, FiducialUID> setFiducialUID() {
      // The unchecked cast to SELF holds only when the implementing builder names itself as SELF,
      // as Holder.Builder does; the wrapper is made over this builder's own attributes.
      return new UniqueIdentifierUIDWrapper.Setter<SELF, FiducialUID>((SELF) this, (FiducialUID) new FiducialUID(getAttributes()));
    }
  }
  
  public static interface Holder extends AttributesWrapper {
    
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    
    static Builder builder() {
      return new Builder();
    }
    
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }
    
    default FiducialUID getFiducialUID() {
      // Each call makes a new wrapper without checking that the element is present; use
      // containsFiducialUID for that.
      return new FiducialUID(getAttributes());
    }
    
    default boolean containsFiducialUID() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    default void removeFiducialUID() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        FiducialUID.Builder<Builder, Holder> {
      
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }
  
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
  
  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }
  
  @Override
  public int getTag() {
    return TAG;
  }
}
