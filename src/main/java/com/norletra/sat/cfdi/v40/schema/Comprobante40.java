/*
 * Models a version 4.0 Comprobante as a tree of JAXB- and Jackson-bound classes, so one object
 * graph can be read from or written to XML in the cfd/4 namespace and JSON with the same
 * capitalized property names. The root holds header attributes and child sections such as Emisor,
 * Receptor, Conceptos and Impuestos, each a static nested class mirroring one anonymous schema
 * type; each propOrder fixes XML element order. Setters that take the shared schema interfaces
 * cast to the concrete nested classes, and @JsonDeserialize tells Jackson which class to build. A
 * chain of copy constructors rebuilds the tree level by level, and the list getters create their
 * lists on first call.
 */
package com.norletra.sat.cfdi.v40.schema;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.norletra.sat.cfdi.schema.CMetodoPago;
import com.norletra.sat.cfdi.schema.CMoneda;
import com.norletra.sat.cfdi.schema.CPais;
import com.norletra.sat.cfdi.schema.CTipoDeComprobante;
import com.norletra.sat.cfdi.schema.CTipoFactor;
import com.norletra.sat.cfdi.schema.CUsoCFDI;
import com.norletra.sat.cfdi.schema.Comprobante;
import com.norletra.sat.soap.adapters.SATTimeStampAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
            "informacionGlobal",
            "cfdiRelacionados",
            "emisor",
            "receptor",
            "conceptos",
            "impuestos",
            "complemento",
            "addenda"
        }
)
@XmlRootElement(
        name = "Comprobante",
        namespace = "http://www.sat.gob.mx/cfd/4"
)
@JsonRootName(
        value = "Comprobante",
        namespace = "http://www.sat.gob.mx/cfd/4"
)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@ToString
public class Comprobante40 
        implements Comprobante
{
    // Resource path of the XSLT stylesheet for this version, returned by getXSLT; when resolved
    // with Class.getResource, the leading slash makes it absolute, so it is looked up from the
    // classpath root rather than this package.
    public final static String STYLESHEET = "/com/norletra/cfdi/v40/xslt/cadenaoriginal_4_0.xslt";
    // Resource path of the version 4.0 XSD, returned by getXSD; it follows the same absolute-path
    // convention as STYLESHEET.
    public final static String SCHEMADEFINITION = "/com/norletra/cfdi/v40/xsd/cfd/cfdv40.xsd";
    
    // Namespace of the elements in this tree; @XmlRootElement and @JsonRootName above repeat the
    // same literal rather than referring to this constant, so changing one does not change the
    // others.
    public final static String NAMESPACE = "http://www.sat.gob.mx/cfd/4";
    // Two whitespace-separated tokens, the namespace followed by the schema location, in the pair
    // form that the xsi:schemaLocation attribute expects.
    public final static String SCHEMALOCATION = "http://www.sat.gob.mx/cfd/4 http://www.sat.gob.mx/sitio_internet/cfd/4/cfdv40.xsd";
    
    // Empty constructor for JAXB and Jackson, which create instances reflectively and then fill
    // fields or call setters. Every field starts null, so until populated each child section is
    // absent and getVersion falls back to 4.0.
    protected Comprobante40()
    {
    
    }
    // Deep-copies another comprobante: each child section is rebuilt through its own copy
    // constructor, which recurses down to the leaf classes, and each attribute is copied by
    // reference. A null source throws NullPointerException at the first getter call. The list
    // getters further down create empty lists on the source when theirs are null, so copying can
    // leave the source holding empty lists where it had null ones.
    public Comprobante40( Comprobante40 comprobante )
    {
        // The null check keeps an absent optional section absent in the copy; passing null to a
        // section copy constructor would throw, because each one dereferences its argument. The
        // same guard repeats for every section below.
        informacionGlobal = comprobante.getInformacionGlobal() == null ? null : new InformacionGlobal(comprobante.getInformacionGlobal());
        cfdiRelacionados = comprobante.getCfdiRelacionados() == null ? null : new CfdiRelacionados(comprobante.getCfdiRelacionados());
        emisor = comprobante.getEmisor() == null ? null : new Emisor(comprobante.getEmisor());
        receptor = comprobante.getReceptor() == null ? null : new Receptor(comprobante.getReceptor());
        conceptos = comprobante.getConceptos() == null ? null : new Conceptos(comprobante.getConceptos());
        impuestos = comprobante.getImpuestos() == null ? null : new Impuestos(comprobante.getImpuestos());
        complemento = comprobante.getComplemento() == null ? null : new Complemento(comprobante.getComplemento());
        // Addenda's copy gets its own list but holds the same content objects, since the any list
        // carries arbitrary elements that have no copy constructor here.
        addenda = comprobante.getAddenda() == null ? null : new Addenda(comprobante.getAddenda());
        
        // Read through getVersion, not the field, so a source whose Version is null gives the copy
        // an explicit 4.0; the copy then writes Version="4.0" when marshalled, while the source
        // writes no Version attribute.
        version = comprobante.getVersion();
        serie = comprobante.getSerie();
        folio = comprobante.getFolio();
        // XMLGregorianCalendar is mutable and is shared rather than cloned, so changing the date
        // through the calendar's own setters on one object also changes it on the other.
        fecha = comprobante.getFecha();
        sello = comprobante.getSello();
        formaPago = comprobante.getFormaPago();
        noCertificado = comprobante.getNoCertificado();
        certificado = comprobante.getCertificado();
        condicionesDePago = comprobante.getCondicionesDePago();
        // BigDecimal and String values are immutable, so sharing these references still gives the
        // copy amounts and texts that cannot change under it.
        subTotal = comprobante.getSubTotal();
        descuento = comprobante.getDescuento();
        moneda = comprobante.getMoneda();
        tipoCambio = comprobante.getTipoCambio();
        total = comprobante.getTotal();
        tipoDeComprobante = comprobante.getTipoDeComprobante();
        exportacion = comprobante.getExportacion();
        metodoPago = comprobante.getMetodoPago();
        lugarExpedicion = comprobante.getLugarExpedicion();
        confirmacion = comprobante.getConfirmacion();
    }
    

    
    // Returns SCHEMADEFINITION; the path is fixed for the class, not taken from the instance, so
    // every Comprobante40 reports the same schema whatever its Version field holds.
    public String getXSD() {
        return Comprobante40.SCHEMADEFINITION;
    }

    // Returns STYLESHEET, likewise fixed for the class and independent of the document's contents.
    public String getXSLT() {
        return Comprobante40.STYLESHEET;
    }
    
    // Replaces the Lombok getter to default to 4.0 when the field is null. Because JAXB binds the
    // field directly, the default reaches callers of this method and the copy constructor, but
    // marshalling a fresh instance writes no Version attribute until setVersion is called.
    public String getVersion()
    {
        if( this.version == null )
            return "4.0";
        return this.version;
    }

    // Jackson sees the interface type in this signature, so @JsonDeserialize names the concrete
    // nested class to instantiate; the cast then stores it in the concrete-typed field JAXB binds.
    // The same pairing repeats on each section setter below.
    @JsonDeserialize(as = Comprobante40.InformacionGlobal.class)
    public void setInformacionGlobal( Comprobante.InformacionGlobal informacionGlobal )
    {
        // Any other implementation of the interface fails here with ClassCastException; null
        // passes the cast and clears the section.
        this.informacionGlobal = (Comprobante40.InformacionGlobal) informacionGlobal;
    }

    // Same pattern for Emisor: a JSON Emisor object becomes Comprobante40.Emisor, and a foreign
    // Emisor implementation is rejected by the cast.
    @JsonDeserialize(as = Comprobante40.Emisor.class)
    public void setEmisor( Comprobante.Emisor emisor )
    {
        this.emisor = (Comprobante40.Emisor) emisor;
    }

    // Receptor follows the same rule; a null argument is stored as is, leaving no Receptor element
    // to marshal.
    @JsonDeserialize(as = Comprobante40.Receptor.class)
    public void setReceptor( Comprobante.Receptor receptor )
    {
        this.receptor = (Comprobante40.Receptor) receptor;
    }

    // Conceptos follows the same rule; the whole wrapper is replaced, so lines added earlier
    // through the previous wrapper's getConcepto list go with it.
    @JsonDeserialize(as = Comprobante40.Conceptos.class)
    public void setConceptos( Comprobante.Conceptos conceptos )
    {
        this.conceptos = (Comprobante40.Conceptos) conceptos;
    }

    // The class built here is the document-level Comprobante40.Impuestos, distinct from the
    // per-line Conceptos.Concepto.Impuestos that shares the simple name.
    @JsonDeserialize(as = Comprobante40.Impuestos.class)
    public void setImpuestos( Comprobante.Impuestos impuestos )
    {
        this.impuestos = (Comprobante40.Impuestos) impuestos;
    }

    // Complemento follows the same pattern; its content is an open list of elements reached
    // through Complemento.getAny.
    @JsonDeserialize(as = Comprobante40.Complemento.class)
    public void setComplemento( Comprobante.Complemento complemento )
    {
        this.complemento = (Comprobante40.Complemento) complemento;
    }

    // Addenda likewise; its no-arg constructor is protected, so outside this package instances
    // come from JAXB, Jackson or a subclass.
    @JsonDeserialize(as = Comprobante40.Addenda.class)
    public void setAddenda( Comprobante.Addenda addenda )
    {
        this.addenda = (Comprobante40.Addenda) addenda;
    }
    
    //<editor-fold defaultstate="collapsed" desc="comprobante">
    
    @XmlElement(
            name = "InformacionGlobal"    )
    @JsonProperty("InformacionGlobal")
    protected Comprobante40.InformacionGlobal informacionGlobal;
    
    // Unlike the other sections, CfdiRelacionados implements no shared interface, so its setter
    // below takes the concrete type and needs neither a cast nor @JsonDeserialize.
    @XmlElement(
            name = "CfdiRelacionados"    )
    @JsonProperty("CfdiRelacionados")
    protected CfdiRelacionados cfdiRelacionados;
    
    // required=true shapes the schema JAXB would generate and marks Emisor as mandatory; JAXB does
    // not reject a null here while marshalling unless a Schema has been set on the marshaller for
    // validation.
    @XmlElement(
            name = "Emisor",
            required = true
    )
    @JsonProperty("Emisor")
    protected Comprobante40.Emisor emisor;
    
    // Required in the same way; its place after Emisor in propOrder is the order the two elements
    // are written.
    @XmlElement(
            name = "Receptor",
            required = true
    )
    @JsonProperty("Receptor")
    protected Comprobante40.Receptor receptor;
    
    // The last required child; Impuestos, Complemento and Addenda follow it in output order.
    @XmlElement(
            name = "Conceptos",
            required = true
    )
    @JsonProperty("Conceptos")
    protected Comprobante40.Conceptos conceptos;
    
    // Document-level tax totals; optional, so a null field produces no Impuestos element.
    @XmlElement(
            name = "Impuestos"
    )
    @JsonProperty("Impuestos")
    protected Comprobante40.Impuestos impuestos;
    
    // Optional; written after Impuestos and before Addenda, as propOrder lists them.
    @XmlElement(
            name = "Complemento"    )
    @JsonProperty("Complemento")
    protected Comprobante40.Complemento complemento;
    
    // Optional trailing section, written last because it ends propOrder.
    @XmlElement(
            name = "Addenda"    )
    @JsonProperty("Addenda")
    protected Comprobante40.Addenda addenda;
    
    /**
     * Atributos
     */
    @XmlAttribute(
            name = "Version",
            required = true
    )
    @JsonProperty("Version")
    protected String version;
    
    // Optional attributes such as Serie stay out of the XML while null, since JAXB writes an
    // attribute only for a non-null field.
    @XmlAttribute(
            name = "Serie"
    )
    @JsonProperty("Serie")
    protected String serie;
    
    @XmlAttribute(
            name = "Folio"
    )
    @JsonProperty("Folio")
    protected String folio;
    
    // SATTimeStampAdapter converts between the attribute text and the XMLGregorianCalendar for
    // JAXB, so the text form of Fecha in XML is decided by that adapter rather than by the
    // calendar's default lexical form.
    @XmlAttribute(
            name = "Fecha",
            required = true
    )
    @JsonProperty("Fecha")
    @XmlJavaTypeAdapter(SATTimeStampAdapter.class)
    protected XMLGregorianCalendar fecha;
    
    // Required by the schema but null like every field until setSello or deserialization fills it;
    // the copy constructor carries it over unchanged.
    @XmlAttribute(
            name = "Sello",
            required = true
    )
    @JsonProperty("Sello")
    protected String sello;
    
    @XmlAttribute(
            name = "FormaPago"
    )
    @JsonProperty("FormaPago")
    protected String formaPago;
    
    @XmlAttribute(
            name = "NoCertificado",
            required = true
    )
    @JsonProperty("NoCertificado")
    protected String noCertificado;
    
    @XmlAttribute(
            name = "Certificado",
            required = true
    )
    @JsonProperty("Certificado")
    protected String certificado;
    
    @XmlAttribute( 
            name = "CondicionesDePago" 
    )
    @JsonProperty("CondicionesDePago")
    protected String condicionesDePago;
    
    // Stored with the exact scale it was given: a value built from "100.50" is written as 100.50,
    // while one built from "100.5" is written as 100.5, because nothing in this class rescales it.
    @XmlAttribute(
            name = "SubTotal",
            required = true
    )
    @JsonProperty("SubTotal")
    protected BigDecimal subTotal;
    
    // Optional; null means no Descuento attribute at all, which differs from BigDecimal.ZERO,
    // written as 0.
    @XmlAttribute(
            name = "Descuento"
    )
    @JsonProperty("Descuento")
    protected BigDecimal descuento;
    
    // Typed as the CMoneda catalog enum, so XML and JSON values are limited to what that enum
    // maps.
    @XmlAttribute(
            name = "Moneda",
            required = true
    )
    @JsonProperty("Moneda")
    protected CMoneda moneda;
    
    // Optional exchange rate stored as given; nothing in this class ties it to Moneda.
    @XmlAttribute(
            name = "TipoCambio"
    )
    @JsonProperty("TipoCambio")
    protected BigDecimal tipoCambio;
    
    // Stored as given, like SubTotal; this class never computes Total from SubTotal, Descuento or
    // the taxes, so keeping them consistent is up to whoever sets them.
    @XmlAttribute(
            name = "Total",
            required = true
    )
    @JsonProperty("Total")
    protected BigDecimal total;
    
    // Catalog enum for the document type, bound like Moneda.
    @XmlAttribute(
            name = "TipoDeComprobante",
            required = true
    )
    @JsonProperty("TipoDeComprobante")
    protected CTipoDeComprobante tipoDeComprobante;
    
    // A plain String here, unlike the enum-typed catalog attributes, so this class accepts any
    // text for it.
    @XmlAttribute(
            name = "Exportacion",
            required = true
    )
    @JsonProperty("Exportacion")
    protected String exportacion;
    
    // Optional, typed as the CMetodoPago enum.
    @XmlAttribute(
            name = "MetodoPago"
    )
    @JsonProperty("MetodoPago")
    protected CMetodoPago metodoPago;
    
    @XmlAttribute(
            name = "LugarExpedicion",
            required = true
    )
    @JsonProperty("LugarExpedicion")
    protected String lugarExpedicion;
    
    @XmlAttribute(
            name = "Confirmacion"
    )
    @JsonProperty("Confirmacion")
    protected String confirmacion;
    
    //</editor-fold>

    @JsonProperty("CfdiRelacionados")
    public void setCfdiRelacionados(CfdiRelacionados cfdiRelacionados)
    {
        // Plain setter with the concrete type; @JsonProperty links it to the CfdiRelacionados JSON
        // name already on the field.
        this.cfdiRelacionados = cfdiRelacionados;
    }

    // Setting null here does not clear what getVersion reports; it falls back to 4.0.
    @JsonProperty("Version")
    public void setVersion( String version )
    {
        this.version = version;
    }

    @JsonProperty("Serie")
    public void setSerie( String serie )
    {
        this.serie = serie;
    }

    @JsonProperty("Folio")
    public void setFolio( String folio )
    {
        this.folio = folio;
    }

    // The JAXB adapter on the field plays no part here; whatever calendar Jackson or a caller
    // passes in is stored unchanged.
    @JsonProperty("Fecha")
    public void setFecha( XMLGregorianCalendar fecha )
    {
        this.fecha = fecha;
    }

    @JsonProperty("Sello")
    public void setSello( String sello )
    {
        this.sello = sello;
    }

    @JsonProperty("FormaPago")
    public void setFormaPago( String formaPago )
    {
        this.formaPago = formaPago;
    }

    @JsonProperty("NoCertificado")
    public void setNoCertificado( String noCertificado )
    {
        this.noCertificado = noCertificado;
    }

    @JsonProperty("Certificado")
    public void setCertificado( String certificado )
    {
        this.certificado = certificado;
    }

    @JsonProperty("CondicionesDePago")
    public void setCondicionesDePago( String condicionesDePago )
    {
        this.condicionesDePago = condicionesDePago;
    }

    // Explicit setters like this one carry the same capitalized @JsonProperty name as their field,
    // so JSON SubTotal reaches the field through the setter, and Lombok generates no setter of its
    // own.
    @JsonProperty("SubTotal")
    public void setSubTotal( BigDecimal subTotal )
    {
        this.subTotal = subTotal;
    }

    @JsonProperty("Descuento")
    public void setDescuento( BigDecimal descuento )
    {
        this.descuento = descuento;
    }

    @JsonProperty("Moneda")
    public void setMoneda( CMoneda moneda )
    {
        this.moneda = moneda;
     }

    @JsonProperty("TipoCambio")
    public void setTipoCambio( BigDecimal tipoCambio )
    {
        this.tipoCambio = tipoCambio;
    }

    @JsonProperty("Total")
    public void setTotal( BigDecimal total )
    {
        this.total = total;
    }

    @JsonProperty("TipoDeComprobante")
    public void setTipoDeComprobante( CTipoDeComprobante tipoDeComprobante )
    {
        this.tipoDeComprobante = tipoDeComprobante;
    }

    @JsonProperty("Exportacion")
    public void setExportacion( String exportacion )
    {
        this.exportacion = exportacion;
    }

    @JsonProperty("MetodoPago")
    public void setMetodoPago( CMetodoPago metodoPago )
    {
        this.metodoPago = metodoPago;
    }

    @JsonProperty("LugarExpedicion")
    public void setLugarExpedicion( String lugarExpedicion )
    {
        this.lugarExpedicion = lugarExpedicion;
    }

    @JsonProperty("Confirmacion")
    public void setConfirmacion( String confirmacion )
    {
        this.confirmacion = confirmacion;
    }


    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents="lax" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @ToString
    public static class Addenda 
            implements com.norletra.sat.cfdi.schema.Comprobante.Addenda
    {
        
        // Protected no-arg constructor for JAXB and Jackson; the any list stays null until getAny
        // or unmarshalling fills it.
        protected Addenda()
        {
            
        }
        // Private copy constructor, callable from Comprobante40 because a nested class shares
        // private access with its enclosing class.
        private Addenda( Addenda addenda )
        {
            // Copies the list but not its elements: both addendas end up holding the same element
            // objects, so changing one element shows in both. getAny never returns null, so an
            // empty source gives an empty list here.
            any = new ArrayList<>(addenda.getAny());
        }
        
        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
            @XmlAnyElement(lax = true)
            @JsonProperty("any")
            protected List<Object> any;

            // Returns the live list, creating it on first call; this class has no setter for it,
            // so content is added with getAny().add.
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents="lax" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @ToString
    public static class Complemento
            implements com.norletra.sat.cfdi.schema.Comprobante.Complemento
    {

        // Public, unlike most constructors here, so callers can create a Complemento directly and
        // add content through getAny.
        public Complemento()
        {
        }
        // Public copy constructor; like Addenda it copies the list and shares the elements it
        // holds.
        public Complemento( Complemento complemento )
        {
            any = new ArrayList<>(complemento.getAny());
        }

        
        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // With lax any-element binding, child elements whose names match a root element known to
        // the JAXBContext come back as those Java objects and the rest stay as DOM Element nodes,
        // so the list can mix both kinds.
        @Override
        public List<Object> getAny() {
            // Lazy creation keeps the list non-null for callers; an empty list produces no child
            // elements on output.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Retenciones" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Traslados" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="TotalImpuestosRetenidos" /&gt;
     *       &lt;attribute name="TotalImpuestosTrasladados" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retenciones",
        "traslados"
    })
    @Data
    @ToString
    public static class Impuestos 
            implements com.norletra.sat.cfdi.schema.Comprobante.Impuestos
    {
        
        // Document-level taxes: Retenciones and Traslados wrappers plus the two totals. Lombok
        // @Data supplies getters for all four fields and equals over them, while the setters are
        // written out below.
        protected Impuestos()
        {
            
        }
        // Rebuilds both wrappers through their copy constructors and shares the two BigDecimal
        // totals.
        private Impuestos( Impuestos impuestos )
        {
            // In XML, Retenciones is written before Traslados here, the reverse of the per-line
            // Impuestos class, because each class has its own propOrder.
            retenciones = impuestos.getRetenciones() == null ? null : new Retenciones(impuestos.getRetenciones());
            traslados = impuestos.getTraslados() == null ? null : new Traslados(impuestos.getTraslados());
            
            // The totals are copied as stored; they are not recomputed from the copied Retencion
            // or Traslado entries.
            totalImpuestosRetenidos = impuestos.getTotalImpuestosRetenidos();
            totalImpuestosTrasladados = impuestos.getTotalImpuestosTrasladados();
        }
        
        // Interface-typed setter for Jackson: @JsonDeserialize builds Impuestos.Traslados and the
        // cast rejects any other implementation with ClassCastException.
        @JsonDeserialize(as = Impuestos.Traslados.class)
        public void setTraslados( com.norletra.sat.cfdi.schema.Comprobante.Impuestos.Traslados traslados )
        {
            this.traslados = (Impuestos.Traslados) traslados;
        }

        // Same pairing for Retenciones.
        @JsonDeserialize(as = Impuestos.Retenciones.class)
        public void setRetenciones( com.norletra.sat.cfdi.schema.Comprobante.Impuestos.Retenciones retenciones )
        {
            this.retenciones = (Impuestos.Retenciones) retenciones;
        }
        
    //<editor-fold defaultstate="collapsed" desc="comprobante.impuestos">
        /**
         * Impuestos a nivel de comprobante
         */
        @XmlElement(
                name = "Retenciones"    )
        @JsonProperty("Retenciones")
        protected Impuestos.Retenciones retenciones;

        @XmlElement(
                name = "Traslados"    )
        @JsonProperty("Traslados")
        protected Impuestos.Traslados traslados;
        
        // Stored as given; nothing here sums the Retencion amounts into it, so the caller keeps
        // the two consistent.
        @XmlAttribute(
                name = "TotalImpuestosRetenidos"    )
        @JsonProperty("TotalImpuestosRetenidos")
        protected BigDecimal totalImpuestosRetenidos;
        
        // Stored as given; it is not derived from the Traslado amounts either.
        @XmlAttribute(
                name = "TotalImpuestosTrasladados"    )
        @JsonProperty("TotalImpuestosTrasladados")
        protected BigDecimal totalImpuestosTrasladados;
    
    //</editor-fold>

    @JsonProperty("TotalImpuestosRetenidos")
    public void setTotalImpuestosRetenidos( BigDecimal totalImpuestosRetenidos )
    {
        this.totalImpuestosRetenidos = totalImpuestosRetenidos;
    }

    @JsonProperty("TotalImpuestosTrasladados")
    public void setTotalImpuestosTrasladados( BigDecimal totalImpuestosTrasladados )
    {
        this.totalImpuestosTrasladados = totalImpuestosTrasladados;
    }
        

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Retencion" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retencion"
    })
    @ToString
    public static class Retenciones 
            implements com.norletra.sat.cfdi.schema.Comprobante.Impuestos.Retenciones
    {

        // Wrapper around the document-level Retencion list. It declares no equals, so
        // Impuestos.equals, generated by @Data, compares Retenciones instances by identity.
        protected Retenciones()
        {
        
        }
        
        // Builds a new Retencion for each source entry in order; the result comes from
        // Collectors.toList, whose concrete list type the JDK does not specify.
        private Retenciones( Retenciones retenciones )
        {
            // Calling getRetencion on the source creates an empty list there if it had none, so
            // copying a fresh wrapper leaves both holding an empty list.
            retencion = retenciones.getRetencion()
                    .stream()
                    .map( item -> new Retencion(item) )
                    .collect(Collectors.toList());
        }
        
    //<editor-fold defaultstate="collapsed" desc="comprobante.impuestos.retenciones">
        @XmlElement(
                name = "Retencion",
                required = true
        )
        @JsonProperty("Retencion")
        protected List<Retencion> retencion;
    //</editor-fold>

        /**
         * Gets the value of the retencion property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the retencion property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRetencion().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Impuestos.Retenciones.Retencion }
         * 
         * 
         */
        public List<Retenciones.Retencion> getRetencion()
        {
            // Creates the list on first call so callers can add to it without a null check.
            if (retencion == null) {
                retencion = new ArrayList<Retenciones.Retencion>();
            }
            return this.retencion;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}Retencion"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        @ToString
        public static class Retencion 
                implements com.norletra.sat.cfdi.schema.Comprobante.Impuestos.Retenciones.Retencion
        {
    
            /**
             * Document-level Retencion carries only Impuesto and Importe, without the Base,
             * TipoFactor and TasaOCuota of the per-line version.
             */
            protected Retencion()
            {
            
            }
            
            /**
             * Copies both attribute references; a String and a BigDecimal, both immutable.
             */
            private Retencion( Retencion retencion )
            {
                impuesto = retencion.getImpuesto();
                importe = retencion.getImporte();
            }
            
        // <editor-fold defaultstate="collapsed" desc="comprobante.impuestos.retenciones.retencion">
            /**
             * Clave del tipo de impuesto retenido
             */
            @XmlAttribute(
                    name = "Impuesto",
                    required = true
            )
            @JsonProperty("Impuesto")
            protected String impuesto;

            /**
             * Importe del impuesto retenido
             */
            @XmlAttribute(
                    name = "Importe",
                    required = true
            )
            @JsonProperty("Importe")
            protected BigDecimal importe;
        // </editor-fold>

        @JsonProperty("Impuesto")
        public void setImpuesto( String impuesto )
        {
            this.impuesto = impuesto;
        }

        @JsonProperty("Importe")
        public void setImporte( BigDecimal importe )
        {
            this.importe = importe;
        }

        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Traslado" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traslado"
    })
    @ToString
    public static class Traslados 
            implements com.norletra.sat.cfdi.schema.Comprobante.Impuestos.Traslados
    {

        
        // Wrapper for document-level Traslado entries; like Retenciones, it declares no equals of
        // its own.
        protected Traslados()
        {
        }
        
        // Rebuilds each Traslado through its private copy constructor, keeping the source order.
        private Traslados( Traslados traslados )
        {
            traslado = traslados.getTraslado()
                    .stream()
                    .map( item -> new Traslado(item) )
                    .collect(Collectors.toList());
        }
        
        // required=true describes the element in the schema; an empty list writes no Traslado
        // element.
        @XmlElement(
                name = "Traslado",
                required = true
        )
        @JsonProperty("Traslado")
        protected List<Traslado> traslado;

        // Creates the list on first call, like the other wrappers.
        public List<Traslados.Traslado> getTraslado()
        {
            if (traslado == null) {
                traslado = new ArrayList<Traslados.Traslado>();
            }
            return this.traslado;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}Traslado"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        @ToString
        public static class Traslado 
                implements com.norletra.sat.cfdi.schema.Comprobante.Impuestos.Traslados.Traslado
        {
    
            /**
             * Document-level Traslado with Base, Impuesto and TipoFactor marked required and
             * TasaOCuota and Importe optional; its fields match the per-line Traslado, yet the two
             * are separate classes implementing separate interfaces.
             */
            protected Traslado()
            {
                
            }
            
            /**
             * Copies all five attribute references.
             */
            private Traslado( Traslado traslado )
            {
                base = traslado.getBase();
                impuesto = traslado.getImpuesto();
                tipoFactor = traslado.getTipoFactor();
                tasaOCuota = traslado.getTasaOCuota();
                importe = traslado.getImporte();
            }
            
        //<editor-fold defaultstate="collapsed" desc="comprobante.impuestos.traslados.traslado">
            /**
             * Cantidad base del impuesto trasladado
             */
            @XmlAttribute(
                    name = "Base",
                    required = true
            )
            @JsonProperty("Base")
            protected BigDecimal base;
    
            /**
             * Clave del tipo de impuesto trasladado
             */
            @XmlAttribute(
                    name = "Impuesto",
                    required = true
            )
            @JsonProperty("Impuesto")
            protected String impuesto;
            
            /**
             * Clave del tipo de factor que se aplica a la base del impuesto
             */
            @XmlAttribute(
                    name = "TipoFactor",
                    required = true
            )
            @JsonProperty("TipoFactor")
            protected CTipoFactor tipoFactor;
    
            /**
             * Valor de la tasa o cuota del impuesto que se traslada para los tipos Tasa o Cuota
             * 
             */
            @XmlAttribute(
                name = "TasaOCuota"
            )
            @JsonProperty("TasaOCuota")
            protected BigDecimal tasaOCuota;
    
            /**
             * Importe del impuesto trasladado
             */
            @XmlAttribute(
                name = "Importe"
            )
            @JsonProperty("Importe")
            protected BigDecimal importe;
        //</editor-fold>

        @JsonProperty("Base")
        public void setBase( BigDecimal base )
        {
            this.base = base;
        }

        @JsonProperty("Impuesto")
        public void setImpuesto( String impuesto )
        {
            this.impuesto = impuesto;
        }

        /**
         * TipoFactor is the CTipoFactor enum; TasaOCuota and Importe stay null when not set, which
         * leaves them out of the XML.
         */
        @JsonProperty("TipoFactor")
        public void setTipoFactor( CTipoFactor tipoFactor )
        {
            this.tipoFactor = tipoFactor;
        }

        @JsonProperty("TasaOCuota")
        public void setTasaOCuota( BigDecimal tasaOCuota )
        {
            this.tasaOCuota = tasaOCuota;
        }

        @JsonProperty("Importe")
        public void setImporte( BigDecimal importe )
        {
            this.importe = importe;
        }

        }
    }
    }
    


    /**
     * Conceptos cubiertos por el comprobante.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Concepto" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "concepto"
    })
    @ToString
    public static class Conceptos 
            implements com.norletra.sat.cfdi.schema.Comprobante.Conceptos
    {
    
        // Holds the ordered list of Concepto lines. It declares no equals, so
        // Comprobante40.equals, generated by @Data, compares two Conceptos by identity.
        protected Conceptos()
        {
            
        }
        
        // Public deep copy: each Concepto is rebuilt through its own copy constructor, which
        // copies the line's taxes, parts and customs entries in turn.
        public Conceptos( Conceptos conceptos )
        {
            // Order is kept, so line order in the XML of a copy matches the source.
            concepto = conceptos.getConcepto()
                    .stream()
                    .map( item -> new Concepto(item))
                    .collect(Collectors.toList());
        }
        
        
        /**
         * Gets the value of the concepto property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the concepto property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConcepto().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Conceptos.Concepto }
         * 
         * 
         */
        @XmlElement(
                name = "Concepto",
                required = true
        )
        protected List<Concepto> concepto;

        // Implements the interface getter and creates the list on first use, so callers can add
        // lines without checking for null.
        @Override
        public List<Conceptos.Concepto> getConcepto() 
        {
            if (concepto == null) {
                concepto = new ArrayList<Conceptos.Concepto>();
            }
            return this.concepto;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Impuestos" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}ACuentaTerceros" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}InformacionAduanera" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}CuentaPredial" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}ComplementoConcepto" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Parte" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="ClaveProdServ" use="required" type="{http://www.sat.gob.mx/cfd/4}c_ClaveProdServ" /&gt;
         *       &lt;attribute name="NoIdentificacion" type="{http://www.sat.gob.mx/cfd/4}t_MedioIdentificacion" /&gt;
         *       &lt;attribute name="Cantidad" use="required" type="{http://www.sat.gob.mx/cfd/4}t_Cantidad" /&gt;
         *       &lt;attribute name="ClaveUnidad" use="required" type="{http://www.sat.gob.mx/cfd/4}c_ClaveUnidad" /&gt;
         *       &lt;attribute name="Unidad" type="{http://www.sat.gob.mx/cfd/4}t_Unidad" /&gt;
         *       &lt;attribute name="Descripcion" use="required" type="{http://www.sat.gob.mx/cfd/4}t_CadenaNo" /&gt;
         *       &lt;attribute name="ValorUnitario" use="required" type="{http://www.sat.gob.mx/cfd/4}t_Importe" /&gt;
         *       &lt;attribute name="Importe" use="required" type="{http://www.sat.gob.mx/cfd/4}t_Importe" /&gt;
         *       &lt;attribute name="Descuento" type="{http://www.sat.gob.mx/cfd/4}t_Importe" /&gt;
         *       &lt;attribute name="ObjetoImp" use="required" type="{http://www.sat.gob.mx/cfd/4}c_ObjetoImp" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "impuestos",
            "aCuentaTerceros",
            "informacionAduanera",
            "cuentaPredial",
            "complementoConcepto",
            "parte"
        })
        @Getter
        @EqualsAndHashCode
        @ToString
        public static class Concepto 
                implements com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto
        {
    
            // One invoice line. @Getter and @EqualsAndHashCode stand in for @Data, so Lombok adds
            // no setters; every single-valued field has an explicit setter below, while the three
            // list fields are changed only through the list their getter returns.
            protected Concepto()
            {
                
            }

            // Copies the line in propOrder order: child sections first, then the attributes.
            private Concepto( Concepto concepto )
            {
                // Impuestos and ACuentaTerceros are rebuilt only when present, keeping absent ones
                // absent.
                impuestos = concepto.getImpuestos() == null ? null : new Impuestos(concepto.getImpuestos());
                aCuentaTerceros = concepto.getACuentaTerceros() == null ? null : new ACuentaTerceros(concepto.getACuentaTerceros());
                // The three list getters never return null, so these streams need no guard; a null
                // list in the source becomes an empty list in both source and copy.
                informacionAduanera = concepto.getInformacionAduanera()
                        .stream()
                        .map( item -> new InformacionAduanera(item))
                        .collect(Collectors.toList());
                cuentaPredial = concepto.getCuentaPredial()
                        .stream()
                        .map( item -> new CuentaPredial(item))
                        .collect(Collectors.toList());
                // ComplementoConcepto copies its list but shares the content elements, as Addenda
                // does.
                complementoConcepto = concepto.getComplementoConcepto() == null ? null : new ComplementoConcepto(concepto.getComplementoConcepto());
                // Each Parte is rebuilt through its own copy constructor, which also copies the
                // part's customs entries.
                parte = concepto.getParte()
                        .stream()
                        .map( item -> new Parte(item))
                        .collect(Collectors.toList());
                
                // Attributes are Strings and BigDecimals copied by reference; Cantidad,
                // ValorUnitario and Importe are not recalculated against one another.
                claveProdServ = concepto.getClaveProdServ();
                noIdentificacion = concepto.getNoIdentificacion();
                cantidad = concepto.getCantidad();
                claveUnidad = concepto.getClaveUnidad();
                unidad = concepto.getUnidad();
                descripcion = concepto.getDescripcion();
                valorUnitario = concepto.getValorUnitario();
                importe = concepto.getImporte();
                descuento = concepto.getDescuento();
                objetoImp = concepto.getObjetoImp();
                
            }
            
            // Created on first use. Lombok's equals and hashCode go through getters when they
            // exist, so a Concepto whose list was null and one whose list is empty compare equal,
            // and comparing fills in the null list.
            public List<InformacionAduanera> getInformacionAduanera()
            {
                if (informacionAduanera == null) {
                    informacionAduanera = new ArrayList<InformacionAduanera>();
                }
                return this.informacionAduanera;
            }

            // Same lazy creation for CuentaPredial entries.
            public List<CuentaPredial> getCuentaPredial() 
            {
                if (cuentaPredial == null) {
                    cuentaPredial = new ArrayList<CuentaPredial>();
                }
                return this.cuentaPredial;
            }

            // Same lazy creation for the Parte list.
            public List<Parte> getParte()
            {
                if (parte == null) {
                    parte = new ArrayList<Parte>();
                }
                return this.parte;
            }

            // Jackson builds Concepto.Impuestos, the per-line class declared below; inside
            // Concepto the simple name Impuestos resolves to that nested class, not to
            // Comprobante40.Impuestos.
            @JsonDeserialize(as = Impuestos.class)
            public void setImpuestos( com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos impuestos )
            {
                // Any other implementation of the interface fails the cast with
                // ClassCastException.
                this.impuestos = (Impuestos) impuestos;
            }
    
            
        //<editor-fold defaultstate="collapsed" desc="comprobante.concepto">
            /**
             * Impuestos aplicables al concepto
             * 
             */
            @XmlElement(
                    name = "Impuestos"
            )
            @JsonProperty("Impuestos")
            protected Impuestos impuestos;
    
            /**
             * Información de cuentas de terceros de un concepto en el comprobante.
             */
            @XmlElement(
                    name = "ACuentaTerceros"
            )
            @JsonProperty("ACuentaTerceros")
            protected ACuentaTerceros aCuentaTerceros;
    
            /**
             * Obligatorio cuando en algún concepto incluído en el comprobante se hace referencia a la información aduanera
             */
            @XmlElement(
                    name = "InformacionAduanera" )
            @JsonProperty("InformacionAduanera")
            protected List<InformacionAduanera> informacionAduanera;
    
            /**
             * Campo obligatorio cuando en algún concepto incluido en el comprobante se hace referencia a la información de las cuentas
             */
            @XmlElement(
                    name = "CuentaPredial" )
            @JsonProperty("CuentaPredial")
            protected List<CuentaPredial> cuentaPredial;
            
            // ComplementoConcepto, like ACuentaTerceros, CuentaPredial, InformacionAduanera and
            // Parte, implements no shared interface, so its field and setter use the concrete
            // nested type.
            @XmlElement(
                    name = "ComplementoConcepto" )
            @JsonProperty("ComplementoConcepto")
            protected ComplementoConcepto complementoConcepto;
    
            /**
             * Campo optativo para expresar las partes que integran el bien o servicio amparado por el concepto
             */
            @XmlElement(
                    name = "Parte" )
            @JsonProperty("Parte")
            protected List<Parte> parte;
    
            /**
             * Atributos
             */
            @XmlAttribute(
                    name = "ClaveProdServ",
                    required = true
            )
            @JsonProperty("ClaveProdServ")
            protected String claveProdServ;
    
            /**
             * Campo optativo para expresar el número de parte, identificador del producto o del servicio, la clave del producto o del servicio, SKU o equivalente, propia de la operación del emisor
             */
            @XmlAttribute(
                    name = "NoIdentificacion"
            )
            @JsonProperty("NoIdentificacion")
            protected String noIdentificacion;
    
            /**
             * Cantidad de bienes o servicio del concepto
             */
            @XmlAttribute(
                    name = "Cantidad",
                    required = true
            )
            @JsonProperty("Cantidad")
            protected BigDecimal cantidad;
    
            /**
             * Unidad de medida estandarizada aplicable para la cantidad expresada en el concepto
             */
            @XmlAttribute(
                    name = "ClaveUnidad",
                    required = true
            )
            @JsonProperty("ClaveUnidad")
            protected String claveUnidad;
    
            /**
             * Campo opcional para precisar la unidad de medida propia de la operación del emisor, acorde con la cantidad expresada en el concepto
             */
            @XmlAttribute(
                    name = "Unidad"
            )
            @JsonProperty("Unidad")
            protected String unidad;
    
            /**
             * Descripción del concepto del comprobante
             */
            @XmlAttribute(
                    name = "Descripcion",
                    required = true
            )
            @JsonProperty("Descripcion")
            protected String descripcion;
    
            /**
             * Valor unitario del concepto del comprobante, sin impuestos
             */
            @XmlAttribute(
                    name = "ValorUnitario",
                    required = true
            )
            @JsonProperty("ValorUnitario")
            protected BigDecimal valorUnitario;
    
            /**
             * Campo obligatorio para registrar el importe total de los bienes o servicios amparados en el concepto. La cantidad debe ser mayor o igual a cero
             */
            @XmlAttribute(
                    name = "Importe",
                    required = true
            )
            @JsonProperty("Importe")
            protected BigDecimal importe;
    
            /**
             * Campo opcional para representar el importe de los descuentos aplicables al concepto
             */
            @XmlAttribute(
                    name = "Descuento"
            )
            @JsonProperty("Descuento")
            protected BigDecimal descuento;
    
            /**
             * Atributo requerido para expresar si la operación comercial es objeto o no de impuesto
             */
            @XmlAttribute(
                    name = "ObjetoImp",
                    required = true
            )
            @JsonProperty("ObjetoImp")
            protected String objetoImp;
        //</editor-fold>

        @JsonProperty("ACuentaTerceros")
        public void setACuentaTerceros( ACuentaTerceros aCuentaTerceros )
        {
            // Explicit setter carrying the JSON name; with @Getter instead of @Data on the class,
            // Lombok generates no setter for it.
            this.aCuentaTerceros = aCuentaTerceros;
        }

        @JsonProperty("ComplementoConcepto")
        public void setComplementoConcepto( ComplementoConcepto complementoConcepto )
        {
            this.complementoConcepto = complementoConcepto;
        }

        @JsonProperty("ClaveProdServ")
        public void setClaveProdServ( String claveProdServ )
        {
            this.claveProdServ = claveProdServ;
        }

        @JsonProperty("NoIdentificacion")
        public void setNoIdentificacion( String noIdentificacion )
        {
            this.noIdentificacion = noIdentificacion;
        }

        // Stored exactly as given, with its scale; nothing checks it against Importe or
        // ValorUnitario.
        @JsonProperty("Cantidad")
        public void setCantidad( BigDecimal cantidad )
        {
            this.cantidad = cantidad;
        }

        @JsonProperty("ClaveUnidad")
        public void setClaveUnidad( String claveUnidad )
        {
            this.claveUnidad = claveUnidad;
        }

        @JsonProperty("Unidad")
        public void setUnidad( String unidad )
        {
            this.unidad = unidad;
        }

        @JsonProperty("Descripcion")
        public void setDescripcion( String descripcion )
        {
            this.descripcion = descripcion;
        }

        @JsonProperty("ValorUnitario")
        public void setValorUnitario( BigDecimal valorUnitario )
        {
            this.valorUnitario = valorUnitario;
        }

        @JsonProperty("Importe")
        public void setImporte( BigDecimal importe )
        {
            this.importe = importe;
        }

        @JsonProperty("Descuento")
        public void setDescuento( BigDecimal descuento )
        {
            this.descuento = descuento;
        }

        // A plain String, not a catalog enum, so this class accepts any value.
        @JsonProperty("ObjetoImp")
        public void setObjetoImp( String objetoImp )
        {
            this.objetoImp = objetoImp;
        }
        
    
    
    //<editor-fold defaultstate="collapsed" desc="comprobante.concepto.impuestos">
        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Traslados" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Retenciones" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "traslados",
            "retenciones"
        })
        @Data
        @ToString
        public static class Impuestos
                implements com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos
        {
    
            // Per-line taxes. Unlike the document-level class it has no totals, and its propOrder
            // writes Traslados before Retenciones.
            protected Impuestos()
            {
            
            }
            // Rebuilds whichever of the two wrappers is present and leaves the other null.
            private Impuestos( Impuestos impuestos )
            {
                traslados = impuestos.getTraslados() == null ? null : new Traslados(impuestos.getTraslados());
                retenciones = impuestos.getRetenciones() == null ? null : new Retenciones(impuestos.getRetenciones());
            }
            
            // Jackson builds the Traslados nested just below; the cast stores it in the concrete
            // field and rejects other implementations.
            @JsonDeserialize(as = Traslados.class)
            public void setTraslados( com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos.Traslados traslados )
            {
                this.traslados = (Traslados) traslados;
            }

            // Same pairing for the nested Retenciones.
            @JsonDeserialize(as = Retenciones.class)
            public void setRetenciones( com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos.Retenciones retenciones )
            {
                this.retenciones = (Retenciones) retenciones;
            }
            
            //<editor-fold defaultstate="collapsed" desc="impuestos">    
            @XmlElement(
                    name = "Traslados"
            )
            @JsonProperty("Traslados")
            protected Traslados traslados;
            
            @XmlElement(
                    name = "Retenciones"
            )
            @JsonProperty("Retenciones")
            protected Retenciones retenciones;
    //</editor-fold>


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "traslado"
            })
            @ToString
            public static class Traslados 
                    implements com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos.Traslados
            {
    
                // Wrapper for the per-line Traslado list; with no equals of its own, equality
                // falls back to identity.
                protected Traslados()
                {
                    
                }
                // Copies entries one by one; reading the source through getTraslado creates its
                // list if it was null.
                private Traslados( Traslados traslados )
                {
                    traslado = traslados.getTraslado()
                            .stream()
                            .map( item -> new Traslado(item))
                            .collect(Collectors.toList());
                }
                
                // Live list created on first access; entries are added through it.
                public List<Traslado> getTraslado() 
                {
                    if (traslado == null) {
                        traslado = new ArrayList<Traslado>();
                    }
                    return this.traslado;
                }

                // One Traslado element is written per list entry; an empty list writes none.
                @XmlElement(
                        name = "Traslado",
                        required = true
                )
                @JsonProperty("Traslado")
                protected List<Traslado> traslado;


                // Per-line transferred tax with five attributes; @Data gives getters, equals and
                // hashCode while the explicit setters bind the JSON names. Base, Impuesto and
                // TipoFactor are marked required, TasaOCuota and Importe are not.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                @Data
                @ToString
                public static class Traslado 
                        implements com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado
                {
    
                    protected Traslado()
                    {
                    
                    }
                    
                    /**
                     * Copies all five attribute references.
                     */
                    private Traslado( Traslado traslado )
                    {
                        base = traslado.getBase();
                        impuesto = traslado.getImpuesto();
                        tipoFactor = traslado.getTipoFactor();
                        tasaOCuota = traslado.getTasaOCuota();
                        importe = traslado.getImporte();
                    }
                    //<editor-fold defaultstate="collapsed" desc="impuestos.traslado.traslado">
                    
                    /**
                     * Cantidad base del impuesto trasladado
                     */
                    @XmlAttribute(
                            name = "Base",
                            required = true
                    )
                    @JsonProperty("Base")
                    protected BigDecimal base;
            
                    /**
                     * Clave del tipo de impuesto trasladado
                     */
                    @XmlAttribute(
                            name = "Impuesto",
                            required = true
                    )
                    @JsonProperty("Impuesto")
                    protected String impuesto;
            
                    /**
                     * Clave del tipo de factor que se aplica a la base del impuesto
                     */
                    @XmlAttribute(
                            name = "TipoFactor",
                            required = true
                    )
                    @JsonProperty("TipoFactor")
                    protected CTipoFactor tipoFactor;
            
                    /**
                     * Valor de la tasa o cuota del impuesto que se traslada para los tipos Tasa o Cuota
                     * 
                     */
                    @XmlAttribute(
                            name = "TasaOCuota"
                    )
                    @JsonProperty("TasaOCuota")
                    protected BigDecimal tasaOCuota;
                    
                    /**
                     * Optional here, unlike in the per-line Retencion below, where every attribute
                     * is marked required.
                     */
                    @XmlAttribute(
                            name = "Importe"
                            
                    )
                    @JsonProperty("Importe")
                    protected BigDecimal importe;
                    
                    //</editor-fold>

                    @JsonProperty("Base")
                    public void setBase( BigDecimal base )
                    {
                        this.base = base;
                    }

                    @JsonProperty("Impuesto")
                    public void setImpuesto( String impuesto )
                    {
                        this.impuesto = impuesto;
                    }

                    @JsonProperty("TipoFactor")
                    public void setTipoFactor( CTipoFactor tipoFactor )
                    {
                        this.tipoFactor = tipoFactor;
                    }

                    @JsonProperty("TasaOCuota")
                    public void setTasaOCuota( BigDecimal tasaOCuota )
                    {
                        this.tasaOCuota = tasaOCuota;
                    }

                    @JsonProperty("Importe")
                    public void setImporte( BigDecimal importe )
                    {
                        this.importe = importe;
                    }

                    
                    
                }

            }





            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}Retencion" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "retencion"
            })
            @ToString
            public static class Retenciones 
                    implements com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos.Retenciones
            {
    
                // Wrapper for per-line Retencion entries, mirroring Traslados: lazy list, identity
                // equality, entry-by-entry copy.
                protected Retenciones()
                {
                    
                }
                
                // Rebuilds each Retencion, keeping the source order.
                private Retenciones( Retenciones retenciones )
                {
                    retencion = retenciones.getRetencion()
                            .stream()
                            .map( item -> new Retencion(item))
                            .collect(Collectors.toList());
                }
                
                // Created on first call and returned live.
                public List<Retencion> getRetencion() {
                    if (retencion == null) {
                        retencion = new ArrayList<Retencion>();
                    }
                    return this.retencion;
                }

                @XmlElement(
                        name = "Retencion",
                        required = true
                )
                @JsonProperty("Retencion")
                protected List<Retencion> retencion;

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
                 *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}Retencion"/&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                @Data
                @ToString
                public static class Retencion 
                        implements com.norletra.sat.cfdi.schema.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion
                {
    
                    /**
                     * Per-line withheld tax. All five attributes are marked required, including
                     * TasaOCuota and Importe, which are optional on the per-line Traslado.
                     */
                    protected Retencion()
                    {
                    
                    }
                    /**
                     * Copies all five attribute references.
                     */
                    private Retencion( Retencion retencion )
                    {
                        base = retencion.getBase();
                        impuesto = retencion.getImpuesto();
                        tipoFactor = retencion.getTipoFactor();
                        tasaOCuota = retencion.getTasaOCuota();
                        importe = retencion.getImporte();
                    }
                    
                    /**
                     * Stored as given; this class never checks Base times TasaOCuota against
                     * Importe.
                     */
                    @XmlAttribute(
                            name = "Base",
                            required = true
                    )
                    @JsonProperty("Base")
                    protected BigDecimal base;

                    /**
                     * Clave del tipo de impuesto retenido
                     */
                    @XmlAttribute(
                            name = "Impuesto",
                            required = true
                    )
                    @JsonProperty("Impuesto")
                    protected String impuesto;

                    /**
                     * Clave del tipo de factor que se aplica a la base del impuesto
                     */
                    @XmlAttribute(
                            name = "TipoFactor",
                            required = true
                    )
                    @JsonProperty("TipoFactor")
                    protected CTipoFactor tipoFactor;

                    @XmlAttribute(
                            name = "TasaOCuota",
                            required = true
                    )
                    @JsonProperty("TasaOCuota")
                    protected BigDecimal tasaOCuota;
                    
                    @XmlAttribute(
                            name = "Importe",
                            required = true
                    )
                    @JsonProperty("Importe")
                    protected BigDecimal importe;

                    @JsonProperty("Base")
                    public void setBase( BigDecimal base )
                    {
                        this.base = base;
                    }

                    @JsonProperty("Impuesto")
                    public void setImpuesto( String impuesto )
                    {
                        this.impuesto = impuesto;
                    }

                    @JsonProperty("TipoFactor")
                    public void setTipoFactor( CTipoFactor tipoFactor )
                    {
                        this.tipoFactor = tipoFactor;
                    }

                    @JsonProperty("TasaOCuota")
                    public void setTasaOCuota( BigDecimal tasaOCuota )
                    {
                        this.tasaOCuota = tasaOCuota;
                    }

                    @JsonProperty("Importe")
                    public void setImporte( BigDecimal importe )
                    {
                        this.importe = importe;
                    }

                    
                }

            }


        }
        //</editor-fold>
        

    //<editor-fold defaultstate="collapsed" desc="comrpobante.concepto.conceptocuentapredial">
        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}ConceptoCuentaPredial"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        @ToString
        public static class CuentaPredial 
        {
    
            /**
             * Holds one Numero attribute; a Concepto can carry any number of these, written after
             * its InformacionAduanera entries.
             */
            protected CuentaPredial()
            {
                
            }
            /**
             * Copies the single Numero string.
             */
            private CuentaPredial(  CuentaPredial cuentaPredial )
            {
                numero = cuentaPredial.getNumero();
            }
            
            @XmlAttribute(
                    name = "Numero",
                    required = true
            )
            @JsonProperty("Numero")
            protected String numero;

            @JsonProperty("Numero")
            public void setNumero( String numero )
            {
                this.numero = numero;
            }

        }
        //</editor-fold>


        //<editor-fold defaultstate="collapsed" desc="comrpobante.concepto.complementoconcepto">    
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        @ToString
        public static class ComplementoConcepto
        {

            // Open container for per-line complement content, bound like Complemento but without a
            // shared interface.
            protected ComplementoConcepto()
            {
                
            }
            // Copies the list and shares its elements.
            private ComplementoConcepto( ComplementoConcepto complementoConcepto )
            {
                any = new ArrayList<>(complementoConcepto.getAny());
            }
            
            /**
             * Gets the value of the any property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            @XmlAnyElement(lax = true)
            protected List<Object> any;


            // Created on first call and returned live; with lax binding, entries may be JAXB
            // objects or DOM Element nodes.
            public List<Object> getAny()
            {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }
        //</editor-fold>

        
    //<editor-fold defaultstate="collapsed" desc="comprobante.concepto.concepactuacuentaterceros">
        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}ConceptoACuentaTerceros"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        @ToString
        public static class ACuentaTerceros 
        {
    
            protected ACuentaTerceros()
            {
                
            }
            /**
             * Copies all four attribute strings.
             */
            private ACuentaTerceros( ACuentaTerceros aCuentaTerceros )
            {
                rfcACuentaTerceros = aCuentaTerceros.getRfcACuentaTerceros();
                nombreACuentaTerceros = aCuentaTerceros.getNombreACuentaTerceros();
                regimenFiscalACuentaTerceros = aCuentaTerceros.getRegimenFiscalACuentaTerceros();
                domicilioFiscalACuentaTerceros = aCuentaTerceros.getDomicilioFiscalACuentaTerceros();
            }
            
            /**
             * Campo obligatorio para registrar la clave del RFC del tercero a cuenta de quien se está expidiendo el comprobante
             */
            @XmlAttribute(
                    name = "RfcACuentaTerceros",
                    required = true
            )
            @JsonProperty("RfcACuentaTerceros")
            protected String rfcACuentaTerceros;
            
            /**
             * Campo obligatorio expresa el nombre, denominación o razón social del tercero a cuenta de quien se expide el comprobante
             * 
             */
            @XmlAttribute(
                    name = "NombreACuentaTerceros",
                    required = true
            )
            @JsonProperty("NombreACuentaTerceros")
            protected String nombreACuentaTerceros;
            
            /**
             * clave del regimen fiscal del tercero a cuenta de quien se expide el comprobante.
             * 
             */
            @XmlAttribute(
                    name = "RegimenFiscalACuentaTerceros",
                    required = true
            )
            @JsonProperty("RegimenFiscalACuentaTerceros")
            protected String regimenFiscalACuentaTerceros;
            
            /**
             * código postal, del lugar de expedición del comprobante del tercero a cuenta de quien se expide el comprobante
             * 
             */
            @XmlAttribute(
                    name = "DomicilioFiscalACuentaTerceros",
                    required = true
            )
            @JsonProperty("DomicilioFiscalACuentaTerceros")
            protected String domicilioFiscalACuentaTerceros;

            @JsonProperty("RfcACuentaTerceros")
            public void setRfcACuentaTerceros( String rfcACuentaTerceros )
            {
                this.rfcACuentaTerceros = rfcACuentaTerceros;
            }

            @JsonProperty("NombreACuentaTerceros")
            public void setNombreACuentaTerceros( String nombreACuentaTerceros )
            {
                this.nombreACuentaTerceros = nombreACuentaTerceros;
            }

            @JsonProperty("RegimenFiscalACuentaTerceros")
            public void setRegimenFiscalACuentaTerceros( String regimenFiscalACuentaTerceros )
            {
                this.regimenFiscalACuentaTerceros = regimenFiscalACuentaTerceros;
            }

            @JsonProperty("DomicilioFiscalACuentaTerceros")
            public void setDomicilioFiscalACuentaTerceros( String domicilioFiscalACuentaTerceros )
            {
                this.domicilioFiscalACuentaTerceros = domicilioFiscalACuentaTerceros;
            }

        

        }
        //</editor-fold>

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "informacionAduanera"
        })
        @Getter
        @EqualsAndHashCode
        @ToString
        public static class Parte 
        {

            // One component part of a Concepto line. Compared with Concepto it has no ClaveUnidad,
            // Descuento, ObjetoImp or taxes, and its ValorUnitario and Importe are optional; its
            // only child element is the list of customs entries.
            protected Parte()
            {
                
            }
            // Copies the customs entries into new Parte.InformacionAduanera objects, then the
            // seven attributes.
            private Parte( Parte parte )
            {
                // Inside Parte the simple name InformacionAduanera means
                // Parte.InformacionAduanera, not the Concepto-level class of the same shape, so
                // entries cannot be moved between a Parte and its Concepto without copying them
                // field by field.
                informacionAduanera = parte.getInformacionAduanera()
                        .stream()
                        .map( item -> new InformacionAduanera(item))
                        .collect(Collectors.toList());
                // Attribute references are shared, as they are Strings and BigDecimals.
                claveProdServ = parte.getClaveProdServ();
                noIdentificacion = parte.getNoIdentificacion();
                cantidad = parte.getCantidad();
                unidad = parte.getUnidad();
                descripcion = parte.getDescripcion();
                valorUnitario = parte.getValorUnitario();
                importe = parte.getImporte();
            }
            
            // Creates the list on first use, like the other list getters; Lombok's equals and
            // hashCode also go through this getter.
            public List<InformacionAduanera> getInformacionAduanera()
            {
                if( informacionAduanera == null )
                    informacionAduanera = new ArrayList<>();
                return informacionAduanera;
            }

        // <editor-fold defaultstate="collapsed" desc="parte">
            
            @XmlElement(
                    name = "InformacionAduanera"
            )
            @JsonProperty("InformacionAduanera")
            protected List<InformacionAduanera> informacionAduanera;
            
            @XmlAttribute(
                    name = "ClaveProdServ",
                    required = true
            )
            @JsonProperty("ClaveProdServ")
            protected String claveProdServ;
            
            @XmlAttribute(
                    name = "NoIdentificacion"
            )
            @JsonProperty("NoIdentificacion")
            protected String noIdentificacion;
            
            @XmlAttribute(
                    name = "Cantidad",
                    required = true
            )
            @JsonProperty("Cantidad")
            protected BigDecimal cantidad;
            
            @XmlAttribute(
                    name = "Unidad"
            )
            @JsonProperty("Unidad")
            protected String unidad;
            
            @XmlAttribute(
                    name = "Descripcion",
                    required = true
            )
            @JsonProperty("Descripcion")
            protected String descripcion;
            
            // Optional here, while Concepto's ValorUnitario is marked required.
            @XmlAttribute(
                    name = "ValorUnitario"
            )
            @JsonProperty("ValorUnitario")
            protected BigDecimal valorUnitario;
            
            @XmlAttribute(
                    name = "Importe"
            )
            @JsonProperty("Importe")
            protected BigDecimal importe;
        // </editor-fold>

        @JsonProperty("ClaveProdServ")
        public void setClaveProdServ( String claveProdServ )
        {
            this.claveProdServ = claveProdServ;
        }

        @JsonProperty("NoIdentificacion")
        public void setNoIdentificacion( String noIdentificacion )
        {
            this.noIdentificacion = noIdentificacion;
        }

        @JsonProperty("Cantidad")
        public void setCantidad( BigDecimal cantidad )
        {
            this.cantidad = cantidad;
        }

        @JsonProperty("Unidad")
        public void setUnidad( String unidad )
        {
            this.unidad = unidad;
        }

        @JsonProperty("Descripcion")
        public void setDescripcion( String descripcion )
        {
            this.descripcion = descripcion;
        }

        @JsonProperty("ValorUnitario")
        public void setValorUnitario( BigDecimal valorUnitario )
        {
            this.valorUnitario = valorUnitario;
        }

        @JsonProperty("Importe")
        public void setImporte( BigDecimal importe )
        {
            this.importe = importe;
        }


        // Customs entry for a part, holding one NumeroPedimento attribute; a separate class from
        // Concepto.InformacionAduanera although both carry the same single field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        @ToString
        public static class InformacionAduanera 
        {

            protected InformacionAduanera()
            {
                
            }
            /**
             * Copies the single attribute.
             */
            private InformacionAduanera( InformacionAduanera informacion )
            {
                numeroPedimento = informacion.getNumeroPedimento();
            }
            @XmlAttribute(
                    name = "NumeroPedimento",
                    required = true
            )
            @JsonProperty("NumeroPedimento")
            protected String numeroPedimento;

            @JsonProperty("NumeroPedimento")
            public void setNumeroPedimento( String numeroPedimento )
            {
                this.numeroPedimento = numeroPedimento;
            }

        }

    }

        // Customs entry for the whole line, with the same single NumeroPedimento attribute as the
        // Parte version; Concepto's list field and copy constructor use this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        @ToString
        public static class InformacionAduanera 
        {

            protected InformacionAduanera()
            {
                
            }
            /**
             * Copies the single attribute.
             */
            private InformacionAduanera( InformacionAduanera informacion )
            {
                numeroPedimento = informacion.getNumeroPedimento();
            }
            @XmlAttribute(
                    name = "NumeroPedimento",
                    required = true
            )
            @JsonProperty("NumeroPedimento")
            protected String numeroPedimento;

            @JsonProperty("NumeroPedimento")
            public void setNumeroPedimento( String numeroPedimento )
            {
                this.numeroPedimento = numeroPedimento;
            }

        }

        }
    }

    // Recipient data: seven attributes and no child elements, so its XmlType has no propOrder.
    // Getters and setters are written out by hand, so @Data only adds equals, hashCode and
    // toString here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Data
    @ToString
    public static class Receptor 
            implements com.norletra.sat.cfdi.schema.Comprobante.Receptor
    {
        
        protected Receptor()
        {
            
        }
        /**
         * Copies each attribute reference; ResidenciaFiscal and UsoCFDI are catalog enums, the
         * rest are Strings.
         */
        private Receptor( Receptor receptor )
        {
            rfc = receptor.getRfc();
            nombre = receptor.getNombre();
            domicilioFiscalReceptor = receptor.getDomicilioFiscalReceptor();
            residenciaFiscal = receptor.getResidenciaFiscal();
            numRegIdTrib = receptor.getNumRegIdTrib();
            regimenFiscalReceptor = receptor.getRegimenFiscalReceptor();
            usoCFDI = receptor.getUsoCFDI();
        }
        
        /**
         * Registro Federal de Contribuyentes del receptor del comprobante.
         */
        @XmlAttribute(
                name = "Rfc",
                required = true
        )
        @JsonProperty("Rfc")
        protected String rfc;
        
        /**
         * Nombre completo, denominación o razón social del contribuyente receptor del comprobante
         */
        @XmlAttribute(
                name = "Nombre",
                required = true
        )
        @JsonProperty("Nombre")
        protected String nombre;
        
        /**
         * código postal, del domicilio fiscal del receptor del comprobante.
         */
        @XmlAttribute(
                name = "DomicilioFiscalReceptor",
                required = true
        )
        @JsonProperty("DomicilioFiscalReceptor")
        protected String domicilioFiscalReceptor;
        
        /**
         * Clave del pais de residencia para efectos fiscales del receptor del comprobante, cuando se trate de un extranjero.
         * 
         */
        @XmlAttribute(
                name = "ResidenciaFiscal"
        )
        @JsonProperty("ResidenciaFiscal")
        protected CPais residenciaFiscal;
        
        /**
         * Optional like ResidenciaFiscal; both stay out of the XML while null.
         */
        @XmlAttribute(
                name = "NumRegIdTrib"
        )
        @JsonProperty("NumRegIdTrib")
        protected String numRegIdTrib;
        
        /**
         * clave del regimen del contribuyente receptor al que aplicará el efecto fiscal del comprobante.
         */
        @XmlAttribute(
                name = "RegimenFiscalReceptor",
                required = true
        )
        @JsonProperty("RegimenFiscalReceptor")
        protected String regimenFiscalReceptor;
        
        /**
         * Expresa la clave del uso que dara a esta factura el receptor.
         */
        @XmlAttribute(
                name = "UsoCFDI",
                required = true
        )
        @JsonProperty("UsoCFDI")
        protected CUsoCFDI usoCFDI;

        public String getRfc()
        {
            return rfc;
        }

        @JsonProperty("Rfc")
        public void setRfc( String rfc )
        {
            this.rfc = rfc;
        }

        public String getNombre()
        {
            return nombre;
        }

        @JsonProperty("Nombre")
        public void setNombre( String nombre )
        {
            this.nombre = nombre;
        }

        public String getDomicilioFiscalReceptor()
        {
            return domicilioFiscalReceptor;
        }

        @JsonProperty("DomicilioFiscalReceptor")
        public void setDomicilioFiscalReceptor( String domicilioFiscalReceptor )
        {
            this.domicilioFiscalReceptor = domicilioFiscalReceptor;
        }

        public CPais getResidenciaFiscal()
        {
            return residenciaFiscal;
        }

        @JsonProperty("ResidenciaFiscal")
        public void setResidenciaFiscal( CPais residenciaFiscal )
        {
            this.residenciaFiscal = residenciaFiscal;
        }

        public String getNumRegIdTrib()
        {
            return numRegIdTrib;
        }

        @JsonProperty("NumRegIdTrib")
        public void setNumRegIdTrib( String numRegIdTrib )
        {
            this.numRegIdTrib = numRegIdTrib;
        }

        public String getRegimenFiscalReceptor()
        {
            return regimenFiscalReceptor;
        }

        @JsonProperty("RegimenFiscalReceptor")
        public void setRegimenFiscalReceptor( String regimenFiscalReceptor )
        {
            this.regimenFiscalReceptor = regimenFiscalReceptor;
        }

        public CUsoCFDI getUsoCFDI()
        {
            return usoCFDI;
        }

        @JsonProperty("UsoCFDI")
        public void setUsoCFDI( CUsoCFDI usoCFDI )
        {
            this.usoCFDI = usoCFDI;
        }

        }
    

    // Issuer data with three required attributes and the optional FacAtrAdquirente; like Receptor,
    // its accessors are written by hand next to @Data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Data
    @ToString
    public static class Emisor
            implements com.norletra.sat.cfdi.schema.Comprobante.Emisor
    {
        
        protected Emisor()
        {
            
        }
        /**
         * Copies the four attribute strings.
         */
        private Emisor( Emisor emisor )
        {
            rfc = emisor.getRfc();
            nombre = emisor.getNombre();
            regimenFiscal = emisor.getRegimenFiscal();
            facAtrAdquirente = emisor.getFacAtrAdquirente();
        }

        // <editor-fold defaultstate="collapsed" desc="emisor">
        /**
         * Registro Federal de Contribuyentes sin guiones ni espacios
         */
        @XmlAttribute(
                name = "Rfc",
                required = true
        )
        @JsonProperty("Rfc")
        protected String rfc;

        @XmlAttribute(
                name = "Nombre",
                required = true
        )
        @JsonProperty("Nombre")
        protected String nombre;

        @XmlAttribute(
                name = "RegimenFiscal",
                required = true
        )
        @JsonProperty("RegimenFiscal")
        protected String regimenFiscal;

        @XmlAttribute(
                name = "FacAtrAdquirente"
        )
        @JsonProperty("FacAtrAdquirente")
        protected String facAtrAdquirente;
        // </editor-fold>

        public String getRfc()
        {
            return rfc;
        }

        @JsonProperty("Rfc")
        public void setRfc( String rfc )
        {
            this.rfc = rfc;
        }

        public String getNombre()
        {
            return nombre;
        }

        @JsonProperty("Nombre")
        public void setNombre( String nombre )
        {
            this.nombre = nombre;
        }

        public String getRegimenFiscal()
        {
            return regimenFiscal;
        }

        @JsonProperty("RegimenFiscal")
        public void setRegimenFiscal( String regimenFiscal )
        {
            this.regimenFiscal = regimenFiscal;
        }

        public String getFacAtrAdquirente()
        {
            return facAtrAdquirente;
        }

        @JsonProperty("FacAtrAdquirente")
        public void setFacAtrAdquirente( String facAtrAdquirente )
        {
            this.facAtrAdquirente = facAtrAdquirente;
        }
    }    
    
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.sat.gob.mx/cfd/4}CfdiRelacionado" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}CfdiRelacionados"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfdiRelacionado"
    })
    @ToString
    public static class CfdiRelacionados
    {

        
        // Group of related documents sharing one TipoRelacion. Only @ToString comes from Lombok,
        // so its getters are the two written here and equality is by identity.
        protected CfdiRelacionados()
        {
            
        }
        // Copies each CfdiRelacionado through its private constructor and shares the TipoRelacion
        // string.
        private CfdiRelacionados( CfdiRelacionados relacionados )
        {
            // getCfdiRelacionado creates the source's list if null, so the stream always has a
            // list to read.
            cfdiRelacionado = relacionados.getCfdiRelacionado()
                    .stream()
                    .map( item -> new CfdiRelacionado(item))
                    .collect(Collectors.toList());
            tipoRelacion = relacionados.getTipoRelacion();
        }
        
        // Live list created on first call; there is no setter, so entries are added through it.
        public List<CfdiRelacionados.CfdiRelacionado> getCfdiRelacionado()
        {
            if (cfdiRelacionado == null) {
                cfdiRelacionado = new ArrayList<CfdiRelacionados.CfdiRelacionado>();
            }
            return this.cfdiRelacionado;
        }

        
        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
         *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}CfdiRelacionado"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        @ToString
        public static class CfdiRelacionado
        {

            protected CfdiRelacionado()
            {
            
            }
            /**
             * Copies the UUID string.
             */
            private CfdiRelacionado( CfdiRelacionado relacionado )
            {
                uuid = relacionado.getUuid();
            }

            /**
             * Folio Fiscal de Comprobantes Fiscales Digitales por Internet
             * 
             */
            @XmlAttribute(
                name = "UUID",
                required = true
            )
            @JsonProperty("UUID")
            protected String uuid;

            @JsonProperty("UUID")
            public void setUuid( String uuid )
            {
                this.uuid = uuid;
            }

        }

        // The only child element named in propOrder; TipoRelacion is an attribute and so is not
        // ordered there.
        @XmlElement(
                name = "CfdiRelacionado",
                required = true
        )
        @JsonProperty("CfdiRelacionado")
        protected List<CfdiRelacionado> cfdiRelacionado;

        @XmlAttribute(
                name = "TipoRelacion",
                required = true
        )
        @JsonProperty("TipoRelacion")
        protected String tipoRelacion;

        @JsonProperty("TipoRelacion")
        public void setTipoRelacion( String tipoRelacion )
        {
            this.tipoRelacion = tipoRelacion;
        }

        public String getTipoRelacion()
        {
            return tipoRelacion;
        }

    }
    
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
     *       &lt;attGroup ref="{http://www.sat.gob.mx/cfd/4}InformacionGlobal"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Data
    @ToString
    public static class InformacionGlobal
            implements com.norletra.sat.cfdi.schema.Comprobante.InformacionGlobal
    {

        
        protected InformacionGlobal()
        {
            
        }
        /**
         * Copies all three; anio is a primitive short, so the copy holds its own value.
         */
        private InformacionGlobal( InformacionGlobal global )
        {
            periodicidad = global.getPeriodicidad();
            meses = global.getMeses();
            anio = global.getAnio();
        }
        
        /**
         * Atributos
         */
        @XmlAttribute(
                name = "Periodicidad",
                required = true
        )
        @JsonProperty("Periodicidad")
        protected String periodicidad;

        @XmlAttribute(
                name = "Meses",
                required = true
        )
        @JsonProperty("Meses")
        protected String meses;

        /**
         * The attribute and JSON name contain a non-ASCII letter, so it must reach the parser
         * intact for the binding to match. anio is a primitive short: it cannot be null, reads 0
         * when never set, and that 0 is still written as an attribute.
         */
        @XmlAttribute(
                name = "Año",
                required = true
        )
        @JsonProperty("Año")
        protected short anio;

        @JsonProperty("Periodicidad")
        public void setPeriodicidad( String periodicidad )
        {
            this.periodicidad = periodicidad;
        }

        @JsonProperty("Meses")
        public void setMeses( String meses )
        {
            this.meses = meses;
        }

        /**
         * Takes a primitive short, so only values from -32768 to 32767 can be stored; a JSON null
         * or a larger number cannot be held here as given.
         */
        @JsonProperty("Año")
        public void setAnio( short anio )
        {
            this.anio = anio;
        }


        }
    

}
