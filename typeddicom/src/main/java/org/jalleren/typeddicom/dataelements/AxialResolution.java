/*
 * Maps one DICOM element, keyed by TAG and a null private creator, onto a dcm4che Attributes set,
 * with value access inherited from FloatingPointDoubleWrapper. Holder puts get, contains and
 * remove methods on any attributes wrapper. Builder adds setAxialResolution for fluent setting,
 * and Holder.Builder combines both, producing a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class AxialResolution extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  /**
   * Shared by getTag and by the Holder's contains and remove calls, so changing it moves all of
   * them.
   */
  public static final int TAG = 0x520008;
  
  public AxialResolution () {
  }

  public AxialResolution (Attributes attributes) {
    super(attributes);
  }

  @Override
  public AxialResolution copy () {
    return super.copy(AxialResolution.class);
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
     * Wraps an existing Attributes set as a SimpleHolder through the shared AttributesWrapper
     * helper.
     */
    public static Holder wrap (Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder () {
      return new Builder();
    }

    /**
     * Starts a builder over the given Attributes, unlike the no-arg form.
     */
    public static Builder builder (Attributes attributes) {
      return new Builder(attributes);
    }

    default public AxialResolution getAxialResolution () {
      return new AxialResolution(getAttributes());
    }

    default public boolean containsAxialResolution () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the element from the Attributes the holder wraps and gives no result saying whether
     * anything was there.
     */
    default public void removeAxialResolution () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.AxialResolution.Builder<Builder, Holder> {

      private Builder () {
        super();
      }

      private Builder (Attributes attributes) {
        super(attributes);
      }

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
     * Casts this to SELF without a check, which holds as long as each implementer passes itself as
     * SELF, as Holder.Builder does.
     */
    default public FloatingPointDoubleWrapper.Setter<SELF, AxialResolution> setAxialResolution () {
      return new FloatingPointDoubleWrapper.Setter<>((SELF)this, new AxialResolution(getAttributes()));
    }

  }
  
}
