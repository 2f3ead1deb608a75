/*
 * Gives typed access to one standard DICOM element, keyed by TAG with a null private creator,
 * whose value handling is CodeStringWrapper's. The element wrapper acts on a dcm4che Attributes
 * set. Holder's defaults let any AttributesWrapper get, test or remove the element. The generic
 * Builder hands out a setter over the builder's own attributes. Because all of them share one
 * Attributes object, composite item and builder types can combine this element with others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FieldOfViewHorizontalFlip extends AbstractDataElementWrapper implements CodeStringWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  /**
   * Used with the null creator, so every lookup treats TAG as a public tag.
   */
  public static final int TAG = 0x00187034;
  
  public FieldOfViewHorizontalFlip(Attributes attrs) {
    super(attrs);
  }
  
  public FieldOfViewHorizontalFlip() {
    super();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public FieldOfViewHorizontalFlip copy() {
    return super.copy(FieldOfViewHorizontalFlip.class);
  }
  
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default CodeStringWrapper.Setter<SELF, FieldOfViewHorizontalFlip> setFieldOfViewHorizontalFlip() {
      // Unchecked cast: this must be the SELF type, which holds when the implementer passes itself
      // as SELF; the wrapper is over the builder's attributes.
      return new CodeStringWrapper.Setter<SELF, FieldOfViewHorizontalFlip>((SELF) this, (FieldOfViewHorizontalFlip) new FieldOfViewHorizontalFlip(getAttributes()));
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
    
    default FieldOfViewHorizontalFlip getFieldOfViewHorizontalFlip() {
      // A fresh wrapper is returned without a presence check; call
      // containsFieldOfViewHorizontalFlip to learn whether the element exists.
      return new FieldOfViewHorizontalFlip(getAttributes());
    }
    
    default boolean containsFieldOfViewHorizontalFlip() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    default void removeFieldOfViewHorizontalFlip() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        FieldOfViewHorizontalFlip.Builder<Builder, Holder> {
      
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      public Holder build() {
        // Yields the SimpleHolder type that Holder.wrap produces.
        return super.copy(SimpleHolder.class);
      }
    }
  }
  
  /**
   * Its private constructor leaves creation to nested code and to the helpers passed
   * SimpleHolder.class.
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
