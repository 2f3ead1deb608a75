/*
 * Wraps a dcm4che Attributes set as a typed implant assembly template object carrying the
 * accessors of the implant-assembly-template and SOP common modules. The nested Builder covers
 * both modules' setters. Its private constructors make builder() and builder(Attributes) the only
 * way to obtain one, and build finishes the chain.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.ImplantAssemblyTemplateModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class ImplantAssemblyTemplateIOD extends AbstractInformationObjectDefinition
  implements ImplantAssemblyTemplateModule, SOPCommonModule {
  /**
   * The initializer block is empty, so no standard SOP class is listed and getStandardSOPClasses
   * returns an empty, unmodifiable set.
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES = Collections.unmodifiableSet(new HashSet<SOPClass>() {{ }});
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(Attributes attributes) {
    return new Builder(attributes);
  }
  
  public static class Builder extends AbstractAttributesWrapper implements
    ImplantAssemblyTemplateModule.Builder<Builder, ImplantAssemblyTemplateIOD>,
    SOPCommonModule.Builder<Builder, ImplantAssemblyTemplateIOD> {
    
    private  Builder() {
      super();
    }
    
    private Builder(Attributes attributes) {
      super(attributes);
    }
    
    @Override
    public ImplantAssemblyTemplateIOD build() {
      // Passes the target class to the inherited copy method so the builder yields this IOD type.
      return super.copy(ImplantAssemblyTemplateIOD.class);
    }
  }
    
  public ImplantAssemblyTemplateIOD(Attributes attributes) {
    super(attributes);
  }
  
  public ImplantAssemblyTemplateIOD() {
    super();
  }

  @Override
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }

}
