/*
 * Gives typed access to one standard DICOM element, keyed by TAG with no private creator, that may
 * hold several values; value handling comes from IntegerStringMultiWrapper. The wrapper reads and
 * writes a dcm4che Attributes it is given. The Holder defaults let any AttributesWrapper get, test
 * or remove the element. The generic Builder exposes a setter bound to the builder's own
 * attributes, so larger builders can mix this element in with others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FieldOfViewDimensions extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  /**
   * TAG is paired with the null creator in each lookup below.
   */
  public static final int TAG = 0x00181149;
  
  public FieldOfViewDimensions(Attributes attrs) {
    super(attrs);
  }
  
  public FieldOfViewDimensions() {
    super();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public FieldOfViewDimensions copy() {
    return super.copy(FieldOfViewDimensions.class);
  }
  
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default IntegerStringMultiWrapper.Setter<SELF, FieldOfViewDimensions> setFieldOfViewDimensions() {
      // The cast of this to SELF is unchecked and holds only when the implementer names itself as
      // SELF; the setter's wrapper is built over the builder's attributes.
      return new IntegerStringMultiWrapper.Setter<SELF, FieldOfViewDimensions>((SELF) this, (FieldOfViewDimensions) new FieldOfViewDimensions(getAttributes()));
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
    
    default FieldOfViewDimensions getFieldOfViewDimensions() {
      // No presence check is made here, and a new wrapper comes back on every call; test with
      // containsFieldOfViewDimensions first when absence matters.
      return new FieldOfViewDimensions(getAttributes());
    }
    
    default boolean containsFieldOfViewDimensions() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    default void removeFieldOfViewDimensions() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        FieldOfViewDimensions.Builder<Builder, Holder> {
      
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      public Holder build() {
        // Produces the SimpleHolder type used by Holder.wrap, so both routes expose identical
        // defaults.
        return super.copy(SimpleHolder.class);
      }
    }
  }
  
  /**
   * Private constructor, so only code nested in this file and the helpers given SimpleHolder.class
   * create it.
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
