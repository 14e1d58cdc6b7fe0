/*
 * Adapts an existing PAC for this service. Name, service and cancel URLs, user and password are
 * read and written through the wrapped instance, while serie and idEquipo are kept only on the
 * wrapper. SifeiServiceFactory accepts only this type, and SifeiService.doTimbrado casts its PAC
 * to it to read those two extra values.
 */
package com.norletra.sat.cfdi.pac.sifei;

import com.norletra.sat.pac.PAC;

public class SifeiPACWrapper extends PAC{
    /**
     * Every overridden accessor goes through this instance, so changes made on the wrapped PAC
     * after wrapping show through the wrapper, and the reverse.
     */
    private final PAC pac;
    /**
     * Sent together with idEquipo on each stamping call; both stay null until set.
     */
    private String serie;
    private String idEquipo;

    public SifeiPACWrapper(PAC pac) {
        this.pac = pac;
    }
    
    @Override
    public void setName(String name) {
        pac.setName(name);
    }

    @Override
    public String getName() {
        return pac.getName();
    }

    @Override
    public void setServiceURL(String serviceURL) {
        pac.setServiceURL(serviceURL);
    }

    @Override
    public String getServiceURL() {
        return pac.getServiceURL();
    }

    @Override
    public void setCancelURL(String cancelURL) {
        pac.setCancelURL(cancelURL);
    }

    @Override
    public String getCancelURL() {
        return pac.getCancelURL();
    }

    @Override
    public void setUser(String user) {
        pac.setUser(user);
    }

    @Override
    public String getUser() {
        return pac.getUser();
    }

    @Override
    public void setPassword(String password) {
        pac.setPassword(password);
    }

    @Override
    public String getPassword() {
        return pac.getPassword();
    }

    /**
     * @return the serie
     */
    public String getSerie() {
        return serie;
    }

    /**
     * @param serie the serie to set
     */
    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * @return the idEquipo
     */
    public String getIdEquipo() {
        return idEquipo;
    }

    /**
     * @param idEquipo the idEquipo to set
     */
    public void setIdEquipo(String idEquipo) {
        this.idEquipo = idEquipo;
    }
    
    
}
