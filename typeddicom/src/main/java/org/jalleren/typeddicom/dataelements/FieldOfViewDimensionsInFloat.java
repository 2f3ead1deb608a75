/*
 * Gives typed access to one standard DICOM element, identified by TAG with no private creator,
 * whose values FloatingPointSingleMultiWrapper handles. All parts work on a shared dcm4che
 * Attributes object: the element wrapper over the Attributes it receives, the Holder defaults over
 * getAttributes, and the generic Builder over the builder's own attributes. This lets composite
 * holders and builders add the element alongside others. Holder.Builder and SimpleHolder give a
 * standalone holder for this element alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FieldOfViewDimensionsInFloat extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
  
  /**
   * Null selects the public-tag form of contains and remove for TAG.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00189461;
  
  public FieldOfViewDimensionsInFloat(Attributes attrs) {
    super(attrs);
  }
  
  public FieldOfViewDimensionsInFloat() {
    super();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public FieldOfViewDimensionsInFloat copy() {
    return super.copy(FieldOfViewDimensionsInFloat.class);
  }
  
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default FloatingPointSingleMultiWrapper.Setter<SELF, FieldOfViewDimensionsInFloat> setFieldOfViewDimensionsInFloat() {
      // SELF is reached by an unchecked cast of this, which is correct only when the implementing
      // class declares itself as SELF; the wrapper reads and writes the builder's attributes.
      return new FloatingPointSingleMultiWrapper.Setter<SELF, FieldOfViewDimensionsInFloat>((SELF) this, (FieldOfViewDimensionsInFloat) new FieldOfViewDimensionsInFloat(getAttributes()));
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
    
    default FieldOfViewDimensionsInFloat getFieldOfViewDimensionsInFloat() {
      // Returns a new wrapper every time, whether or not the element is present; use
      // containsFieldOfViewDimensionsInFloat to check.
      return new FieldOfViewDimensionsInFloat(getAttributes());
    }
    
    default boolean containsFieldOfViewDimensionsInFloat() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    default void removeFieldOfViewDimensionsInFloat() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        FieldOfViewDimensionsInFloat.Builder<Builder, Holder> {
      
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      public Holder build() {
        // Building returns the SimpleHolder type that Holder.wrap also yields.
        return super.copy(SimpleHolder.class);
      }
    }
  }
  
  /**
   * Creation goes through the wrap and copy helpers that take this class, because the constructor
   * is private.
   */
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
