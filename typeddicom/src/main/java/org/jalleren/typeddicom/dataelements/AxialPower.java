/*
 * Gives typed access to one DICOM element, found by TAG with a null private creator, inside a
 * dcm4che Attributes set, with value methods from FloatingPointSingleWrapper. A Holder reads,
 * tests and removes the element on whatever Attributes it wraps. A Builder sets it through a
 * chained Setter, and Holder.Builder ends the chain with build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AxialPower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x460249;
  
  /**
   * Leaves attribute setup to the no-arg base constructor, unlike the form below that wraps a
   * given set.
   */
  public AxialPower () {
  }

  public AxialPower (Attributes attributes) {
    super(attributes);
  }

  /**
   * The covariant return type lets callers copy without a cast.
   */
  @Override
  public AxialPower copy () {
    return super.copy(AxialPower.class);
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

    public static Holder wrap (Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder () {
      return new Builder();
    }

    public static Builder builder (Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Every call makes a new AxialPower over the holder's Attributes and does not check whether
     * the element is present.
     */
    default public AxialPower getAxialPower () {
      return new AxialPower(getAttributes());
    }

    default public boolean containsAxialPower () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeAxialPower () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.AxialPower.Builder<Builder, Holder> {

      private Builder () {
        super();
      }

      private Builder (Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build () {
        // Hands back a SimpleHolder from the inherited copy method instead of returning the
        // builder.
        return super.copy(SimpleHolder.class);
      }

    }
    
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    
    private SimpleHolder (Attributes attributes) {
      super(attributes);
    }
    
  }
  
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default public FloatingPointSingleWrapper.Setter<SELF, AxialPower> setAxialPower () {
      return new FloatingPointSingleWrapper.Setter<>((SELF)this, new AxialPower(getAttributes()));
    }

  }
  
}
