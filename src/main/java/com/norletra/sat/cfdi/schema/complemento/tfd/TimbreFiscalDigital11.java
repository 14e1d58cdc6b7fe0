/*
 * Holds the attributes of a TimbreFiscalDigital element as a plain bean, mapped to XML attributes
 * by JAXB and to JSON properties by Jackson under the same names. JAXB reads and writes the fields
 * directly because access is FIELD-based. The getters return the fields as stored, except that
 * getVersion falls back to "1.1" while the version field is null. Setters only assign, so there is
 * no call order and no validation. The equals, hashCode and toString methods all read through the
 * getters, so an unset version and an explicit "1.1" compare equal and hash the same.
 */
package com.norletra.sat.cfdi.schema.complemento.tfd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.norletra.sat.cfdi.schema.complemento.TimbreFiscalDigital;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Comprobante Fiscal Digital de Timbre Fiscal Digital 11.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TimbreFiscalDigital", namespace = "http://www.sat.gob.mx/TimbreFiscalDigital")
@JsonRootName(value = "TimbreFiscalDigital", namespace = "http://www.sat.gob.mx/TimbreFiscalDigital")
public class TimbreFiscalDigital11 implements TimbreFiscalDigital {

    /**
     * Same URI as the root element's namespace and the package-level XmlSchema, so marshalled
     * output lands in one namespace.
     */
    public final static String NAMESPACE = "http://www.sat.gob.mx/TimbreFiscalDigital";

    /**
     * Holds a namespace URI and an XSD location separated by a single space, which is the pair
     * format an xsi:schemaLocation attribute expects.
     */
    public final static String SCHEMALOCATION = "http://www.sat.gob.mx/TimbreFiscalDigital http://www.sat.gob.mx/sitio_internet/cfd/timbrefiscaldigital/TimbreFiscalDigitalv11.xsd";

    /**
     * A resource path starting with a slash that points to an XSLT file; nothing in this class
     * reads it.
     */
    public final static String STYLESHEET = "/xslt/complemento/tfd/cadenaoriginal_TFD_1_1.xslt";

    /**
     * Because access is field-based, JAXB marshals this field itself and not getVersion, so a null
     * version leaves the attribute out of the XML even though the getter reports "1.1";
     * required=true shapes a generated schema but is not checked when binding.
     */
    @XmlAttribute(name = "Version", required = true)
    @XmlSchemaType(name = "anySimpleType")
    @JsonProperty("Version")
    protected String version;

    /**
     * The getter and setter for this field are named getUUID and setUuid; the explicit
     * JsonProperty names on the field and the setter pin the JSON key to "UUID".
     */
    @XmlAttribute(name = "UUID", required = true)
    @JsonProperty("UUID")
    protected String uuid;

    /**
     * Kept as XMLGregorianCalendar so JAXB reads and writes the lexical date-time form directly;
     * equals and hashCode defer to this type's own equals and hashCode.
     */
    @XmlAttribute(name = "FechaTimbrado", required = true)
    @JsonProperty("FechaTimbrado")
    protected XMLGregorianCalendar fechaTimbrado;

    @XmlAttribute(name = "RfcProvCertif", required = true)
    @JsonProperty("RfcProvCertif")
    protected String rfcProvCertif;

    /**
     * The only attribute declared without required=true, so it is the one expected to be absent.
     */
    @XmlAttribute(name = "Leyenda")
    @JsonProperty("Leyenda")
    protected String leyenda;

    @XmlAttribute(name = "SelloCFD", required = true)
    @JsonProperty("SelloCFD")
    protected String selloCFD;

    @XmlAttribute(name = "NoCertificadoSAT", required = true)
    @JsonProperty("NoCertificadoSAT")
    protected String noCertificadoSAT;

    @XmlAttribute(name = "SelloSAT", required = true)
    @JsonProperty("SelloSAT")
    protected String selloSAT;

    /**
     * La version del Timbre fiscal digital.
     */
    public String getVersion() {
        // The default is computed on each read and never stored, so the field stays null until
        // setVersion is called.
        if (version == null) {
            return "1.1";
        } else {
            return version;
        }
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Obtiene el valor de la propiedad fechaTimbrado.
     */
    public XMLGregorianCalendar getFechaTimbrado() {
        return fechaTimbrado;
    }

    /**
     * Obtiene el valor de la propiedad rfcProvCertif.
     */
    public String getRfcProvCertif() {
        return rfcProvCertif;
    }

    /**
     * Obtiene el valor de la propiedad leyenda.
     */
    public String getLeyenda() {
        return leyenda;
    }

    /**
     * Obtiene el valor de la propiedad selloCFD.
     */
    public String getSelloCFD() {
        return selloCFD;
    }

    /**
     * Obtiene el valor de la propiedad noCertificadoSAT.
     */
    public String getNoCertificadoSAT() {
        return noCertificadoSAT;
    }

    /**
     * Obtiene el valor de la propiedad selloSAT.
     */
    public String getSelloSAT() {
        return selloSAT;
    }

    /**
     * Establece el valor de la propiedad version.
     */
    @JsonProperty("Version")
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Establece el valor de la propiedad uuid.
     */
    @JsonProperty("UUID")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Establece el valor de la propiedad fechaTimbrado.
     */
    @JsonProperty("FechaTimbrado")
    public void setFechaTimbrado(XMLGregorianCalendar fechaTimbrado) {
        this.fechaTimbrado = fechaTimbrado;
    }

    /**
     * Establece el valor de la propiedad rfcProvCertif.
     */
    @JsonProperty("RfcProvCertif")
    public void setRfcProvCertif(String rfcProvCertif) {
        this.rfcProvCertif = rfcProvCertif;
    }

    /**
     * Establece el valor de la propiedad leyenda.
     */
    @JsonProperty("Leyenda")
    public void setLeyenda(String leyenda) {
        this.leyenda = leyenda;
    }

    /**
     * Establece el valor de la propiedad selloCFD.
     */
    @JsonProperty("SelloCFD")
    public void setSelloCFD(String selloCFD) {
        this.selloCFD = selloCFD;
    }

    /**
     * Establece el valor de la propiedad noCertificadoSAT.
     */
    @JsonProperty("NoCertificadoSAT")
    public void setNoCertificadoSAT(String noCertificadoSAT) {
        this.noCertificadoSAT = noCertificadoSAT;
    }

    /**
     * Establece el valor de la propiedad selloSAT.
     */
    @JsonProperty("SelloSAT")
    public void setSelloSAT(String selloSAT) {
        this.selloSAT = selloSAT;
    }

    /**
     * Compares every property through its getter, treating two nulls as equal, so a null version
     * equals an explicit "1.1".
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TimbreFiscalDigital11)) return false;
        TimbreFiscalDigital11 other = (TimbreFiscalDigital11) o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$uuid = this.getUUID();
        Object other$uuid = other.getUUID();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        Object this$fechaTimbrado = this.getFechaTimbrado();
        Object other$fechaTimbrado = other.getFechaTimbrado();
        if (this$fechaTimbrado == null ? other$fechaTimbrado != null : !this$fechaTimbrado.equals(other$fechaTimbrado))
            return false;
        Object this$rfcProvCertif = this.getRfcProvCertif();
        Object other$rfcProvCertif = other.getRfcProvCertif();
        if (this$rfcProvCertif == null ? other$rfcProvCertif != null : !this$rfcProvCertif.equals(other$rfcProvCertif))
            return false;
        Object this$leyenda = this.getLeyenda();
        Object other$leyenda = other.getLeyenda();
        if (this$leyenda == null ? other$leyenda != null : !this$leyenda.equals(other$leyenda)) return false;
        Object this$selloCFD = this.getSelloCFD();
        Object other$selloCFD = other.getSelloCFD();
        if (this$selloCFD == null ? other$selloCFD != null : !this$selloCFD.equals(other$selloCFD)) return false;
        Object this$noCertificadoSAT = this.getNoCertificadoSAT();
        Object other$noCertificadoSAT = other.getNoCertificadoSAT();
        if (this$noCertificadoSAT == null ? other$noCertificadoSAT != null : !this$noCertificadoSAT.equals(other$noCertificadoSAT))
            return false;
        Object this$selloSAT = this.getSelloSAT();
        Object other$selloSAT = other.getSelloSAT();
        if (this$selloSAT == null ? other$selloSAT != null : !this$selloSAT.equals(other$selloSAT)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type, which stops a base
     * instance from reporting equality with it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TimbreFiscalDigital11;
    }

    @Override
    public int hashCode() {
        // Folds each property into an odd multiplier chain: start at 1, then result = result*59 +
        // hash, using 43 for null; for example, with a first hash of 7 and a null second, 1*59+7 =
        // 66, then 66*59+43 = 3937, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        // Reading version through the getter keeps the hash consistent with equals, which also
        // sees "1.1" when the field is null.
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $uuid = this.getUUID();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        Object $fechaTimbrado = this.getFechaTimbrado();
        result = result * PRIME + ($fechaTimbrado == null ? 43 : $fechaTimbrado.hashCode());
        Object $rfcProvCertif = this.getRfcProvCertif();
        result = result * PRIME + ($rfcProvCertif == null ? 43 : $rfcProvCertif.hashCode());
        Object $leyenda = this.getLeyenda();
        result = result * PRIME + ($leyenda == null ? 43 : $leyenda.hashCode());
        Object $selloCFD = this.getSelloCFD();
        result = result * PRIME + ($selloCFD == null ? 43 : $selloCFD.hashCode());
        Object $noCertificadoSAT = this.getNoCertificadoSAT();
        result = result * PRIME + ($noCertificadoSAT == null ? 43 : $noCertificadoSAT.hashCode());
        Object $selloSAT = this.getSelloSAT();
        result = result * PRIME + ($selloSAT == null ? 43 : $selloSAT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so an unset version prints as 1.1 while null fields print as the
        // text null.
        return "TimbreFiscalDigital11(version=" + this.getVersion() + ", uuid=" + this.getUUID() + ", fechaTimbrado=" + this.getFechaTimbrado() + ", rfcProvCertif=" + this.getRfcProvCertif() + ", leyenda=" + this.getLeyenda() + ", selloCFD=" + this.getSelloCFD() + ", noCertificadoSAT=" + this.getNoCertificadoSAT() + ", selloSAT=" + this.getSelloSAT() + ")";
    }
}
