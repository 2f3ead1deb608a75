/*
 * Exposes one DICOM element, keyed by TAG with a null private creator, inside a dcm4che Attributes
 * set, with value methods from FloatingPointSingleWrapper. Holder adds typed read, test and remove
 * calls to any attributes wrapper, and the Builder interface adds a chained setter. Holder.Builder
 * implements both and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class B1rms extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
  
  /**
   * Null is passed alongside TAG in every contains and remove call below.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x181320;
  
  public B1rms () {
  }

  public B1rms (Attributes attributes) {
    super(attributes);
  }

  @Override
  public B1rms copy () {
    return super.copy(B1rms.class);
  }

  @Override
  public String getPrivateCreator () {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag () {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {

    /**
     * Returns a SimpleHolder over the given set through the shared AttributesWrapper helper.
     */
    public static Holder wrap (Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder () {
      return new Builder();
    }

    public static Builder builder (Attributes attributes) {
      return new Builder(attributes);
    }

    default public B1rms getB1rms () {
      return new B1rms(getAttributes());
    }

    /**
     * True only when the wrapped Attributes hold the element, while getB1rms wraps regardless.
     */
    default public boolean containsB1rms () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeB1rms () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.B1rms.Builder<Builder, Holder> {

      private Builder () {
        super();
      }

      private Builder (Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build () {
        // Produces a SimpleHolder through the inherited copy method rather than returning this
        // builder.
        return super.copy(SimpleHolder.class);
      }

    }
    
  }

  /**
   * The constructor is private, and wrap and build reach it by passing this class to the base
   * helpers.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    
    private SimpleHolder (Attributes attributes) {
      super(attributes);
    }
    
  }
  
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default public FloatingPointSingleWrapper.Setter<SELF, B1rms> setB1rms () {
      return new FloatingPointSingleWrapper.Setter<>((SELF)this, new B1rms(getAttributes()));
    }

  }
  
}
