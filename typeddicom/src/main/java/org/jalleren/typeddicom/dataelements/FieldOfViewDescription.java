/*
 * Gives typed access to one standard DICOM element, keyed by TAG with a null private creator, in a
 * dcm4che Attributes set. Its value handling is LongStringWrapper's. The element wrapper, the
 * Holder mixin and the generic Builder all work on whatever Attributes they are handed or expose.
 * This lets a larger item or builder class combine this element with others over one dataset,
 * while Holder.Builder and SimpleHolder give a standalone form.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class FieldOfViewDescription extends AbstractDataElementWrapper implements LongStringWrapper {
  
  /**
   * A null creator makes contains and remove treat TAG as a public tag.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00189433;
  
  public FieldOfViewDescription(Attributes attrs) {
    super(attrs);
  }
  
  public FieldOfViewDescription() {
    super();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public FieldOfViewDescription copy() {
    return super.copy(FieldOfViewDescription.class);
  }
  
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default LongStringWrapper.Setter<SELF, FieldOfViewDescription> setFieldOfViewDescription() {
      // Casting this to SELF is unchecked and is sound only when the implementer passes its own
      // type as SELF; the new wrapper shares the builder's attributes.
      return new LongStringWrapper.Setter<SELF, FieldOfViewDescription>((SELF) this, (FieldOfViewDescription) new FieldOfViewDescription(getAttributes()));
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
    
    default FieldOfViewDescription getFieldOfViewDescription() {
      // Presence is not checked and a fresh wrapper is returned each time;
      // containsFieldOfViewDescription tests whether the element exists.
      return new FieldOfViewDescription(getAttributes());
    }
    
    default boolean containsFieldOfViewDescription() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    default void removeFieldOfViewDescription() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        FieldOfViewDescription.Builder<Builder, Holder> {
      
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      public Holder build() {
        // The result is the SimpleHolder type that Holder.wrap also returns.
        return super.copy(SimpleHolder.class);
      }
    }
  }
  
  /**
   * Private constructor: instances come from the wrap and copy helpers that receive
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
