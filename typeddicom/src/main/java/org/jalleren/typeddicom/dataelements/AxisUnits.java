/*
 * Wraps one DICOM element, identified by TAG and a null private creator, in a dcm4che Attributes
 * set, with value access from ShortStringMultiWrapper. Holder gives get, contains and remove calls
 * over the wrapped set. Builder adds setAxisUnits, and Holder.Builder joins both so a builder can
 * set the value and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so callers get compiler warnings, but its behaviour matches that of the
 * non-deprecated wrappers.
 */
@Deprecated
public class AxisUnits extends AbstractDataElementWrapper implements ShortStringMultiWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x50000030;
  
  public AxisUnits () {
  }

  public AxisUnits (Attributes attributes) {
    super(attributes);
  }

  /**
   * Delegates to the base copy with this class so the result is typed as AxisUnits.
   */
  @Override
  public AxisUnits copy () {
    return super.copy(AxisUnits.class);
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

    default public AxisUnits getAxisUnits () {
      return new AxisUnits(getAttributes());
    }

    default public boolean containsAxisUnits () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Acts on the Attributes from getAttributes, the same set that containsAxisUnits checks.
     */
    default public void removeAxisUnits () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.AxisUnits.Builder<Builder, Holder> {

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
     * Each call makes a new AxisUnits over the builder's Attributes and passes the builder to the
     * Setter after an unchecked cast to SELF.
     */
    default public ShortStringMultiWrapper.Setter<SELF, AxisUnits> setAxisUnits () {
      return new ShortStringMultiWrapper.Setter<>((SELF)this, new AxisUnits(getAttributes()));
    }

  }
  
}
