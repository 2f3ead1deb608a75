/*
 * Gives typed access to one standard, possibly multi-valued DICOM element, keyed by TAG with no
 * private creator. DecimalStringMultiWrapper supplies the value handling. The element wrapper, the
 * Holder defaults and the generic Builder all act on a shared dcm4che Attributes object, so larger
 * holders and builders can include this element next to others. Holder.Builder with SimpleHolder
 * gives a standalone holder for it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FieldOfViewOrigin extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  /**
   * Every lookup below pairs TAG with the null creator.
   */
  public static final int TAG = 0x00187030;
  
  public FieldOfViewOrigin(Attributes attrs) {
    super(attrs);
  }
  
  public FieldOfViewOrigin() {
    super();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public FieldOfViewOrigin copy() {
    return super.copy(FieldOfViewOrigin.class);
  }
  
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default DecimalStringMultiWrapper.Setter<SELF, FieldOfViewOrigin> setFieldOfViewOrigin() {
      // this is cast to SELF without a check, which is valid only when the implementer declares
      // itself as SELF; the setter's wrapper shares the builder's attributes.
      return new DecimalStringMultiWrapper.Setter<SELF, FieldOfViewOrigin>((SELF) this, (FieldOfViewOrigin) new FieldOfViewOrigin(getAttributes()));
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
    
    default FieldOfViewOrigin getFieldOfViewOrigin() {
      // The element may be absent, since no check is made and each call builds a new wrapper;
      // containsFieldOfViewOrigin tells which.
      return new FieldOfViewOrigin(getAttributes());
    }
    
    default boolean containsFieldOfViewOrigin() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    default void removeFieldOfViewOrigin() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        FieldOfViewOrigin.Builder<Builder, Holder> {
      
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      public Holder build() {
        // Returns the same SimpleHolder type that Holder.wrap gives.
        return super.copy(SimpleHolder.class);
      }
    }
  }
  
  /**
   * Its private constructor means instances come only from nested code or the helpers given this
   * class.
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
