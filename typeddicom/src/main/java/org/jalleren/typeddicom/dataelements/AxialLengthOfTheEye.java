/*
 * Wraps the DICOM element with tag TAG and a null private creator over a dcm4che Attributes set,
 * and takes its value accessors from FloatingPointSingleWrapper. Holder adds typed get, contains
 * and remove calls to any attributes wrapper. The generic Builder adds a chained setter, and
 * Holder.Builder joins the two so a value can be set and then built into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AxialLengthOfTheEye extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x220030;
  
  public AxialLengthOfTheEye () {
  }

  public AxialLengthOfTheEye (Attributes attributes) {
    super(attributes);
  }

  @Override
  public AxialLengthOfTheEye copy () {
    return super.copy(AxialLengthOfTheEye.class);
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
     * Each call returns a new wrapper over the holder's Attributes and does not check that the
     * element is present.
     */
    default public AxialLengthOfTheEye getAxialLengthOfTheEye () {
      return new AxialLengthOfTheEye(getAttributes());
    }

    default public boolean containsAxialLengthOfTheEye () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Edits the Attributes returned by getAttributes, so any wrapper over that same set no longer
     * finds the element.
     */
    default public void removeAxialLengthOfTheEye () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.AxialLengthOfTheEye.Builder<Builder, Holder> {

      private Builder () {
        super();
      }

      private Builder (Attributes attributes) {
        super(attributes);
      }

      /**
       * The result is a SimpleHolder produced by the inherited copy method, not the builder object
       * itself.
       */
      @Override
      public Holder build () {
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
    
    /**
     * The unchecked cast gives the Setter this builder typed as SELF, and the element wrapper it
     * receives is bound to this builder's Attributes.
     */
    default public FloatingPointSingleWrapper.Setter<SELF, AxialLengthOfTheEye> setAxialLengthOfTheEye () {
      return new FloatingPointSingleWrapper.Setter<>((SELF)this, new AxialLengthOfTheEye(getAttributes()));
    }

  }
  
}
