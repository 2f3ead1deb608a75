/*
 * Binds one DICOM element, given by TAG with a null private creator, to a dcm4che Attributes set,
 * with value access from FloatingPointSingleMultiWrapper. Holder wraps an Attributes set and
 * offers typed get, contains and remove. Builder sets the value through a Setter that refers back
 * to the builder, and Holder.Builder ends with build, which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class AxisOfRotation extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x66001B;
  
  public AxisOfRotation () {
  }

  public AxisOfRotation (Attributes attributes) {
    super(attributes);
  }

  @Override
  public AxisOfRotation copy () {
    return super.copy(AxisOfRotation.class);
  }

  /**
   * Returns null, the same value that contains and remove pass in together with TAG.
   */
  @Override
  public String getPrivateCreator () {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag () {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {

    public static Holder wrap (Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * Starts a builder with whatever Attributes the no-arg base constructor sets up, while the
     * overload below uses a given set.
     */
    public static Builder builder () {
      return new Builder();
    }

    public static Builder builder (Attributes attributes) {
      return new Builder(attributes);
    }

    default public AxisOfRotation getAxisOfRotation () {
      return new AxisOfRotation(getAttributes());
    }

    default public boolean containsAxisOfRotation () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeAxisOfRotation () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.AxisOfRotation.Builder<Builder, Holder> {

      private Builder () {
        super();
      }

      private Builder (Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build () {
        // The returned SimpleHolder comes from the inherited copy method, so it is a separate
        // object from this builder.
        return super.copy(SimpleHolder.class);
      }

    }
    
  }

  /**
   * With its constructor private, wrap and build get instances by handing this class to the base
   * helpers.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    
    private SimpleHolder (Attributes attributes) {
      super(attributes);
    }
    
  }
  
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default public FloatingPointSingleMultiWrapper.Setter<SELF, AxisOfRotation> setAxisOfRotation () {
      return new FloatingPointSingleMultiWrapper.Setter<>((SELF)this, new AxisOfRotation(getAttributes()));
    }

  }
  
}
