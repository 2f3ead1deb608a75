/*
 * Links one DICOM element, keyed by TAG with a null private creator, to a dcm4che Attributes set,
 * and reads and writes it through ShortStringMultiWrapper. Holder supplies typed get, contains and
 * remove calls, and Builder supplies a fluent setter. Holder.Builder combines them and builds a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marked deprecated, so uses compile with warnings, though its methods work like those of the
 * other element wrappers here.
 */
@Deprecated
public class AxisLabels extends AbstractDataElementWrapper implements ShortStringMultiWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x50000040;
  
  public AxisLabels () {
  }

  public AxisLabels (Attributes attributes) {
    super(attributes);
  }

  @Override
  public AxisLabels copy () {
    return super.copy(AxisLabels.class);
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
     * Returns a new wrapper over the holder's Attributes on each call, without testing whether the
     * element is present.
     */
    default public AxisLabels getAxisLabels () {
      return new AxisLabels(getAttributes());
    }

    default public boolean containsAxisLabels () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeAxisLabels () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Both implemented interfaces are bound with this class as SELF and Holder as T, which sets
     * the type of the chained setter's return.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.AxisLabels.Builder<Builder, Holder> {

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
     * The cast to SELF is unchecked; it is correct for Holder.Builder, which binds SELF to itself.
     */
    default public ShortStringMultiWrapper.Setter<SELF, AxisLabels> setAxisLabels () {
      return new ShortStringMultiWrapper.Setter<>((SELF)this, new AxisLabels(getAttributes()));
    }

  }
  
}
