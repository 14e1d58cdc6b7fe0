/*
 * Interprets the status acknowledgement (Acuse) for one UUID by lowercasing its text fields and
 * looking for fixed Spanish phrases, which turns them into yes/no answers about existence,
 * validity, cancellation and cancelability. The raw strings stay available through plain getters
 * and toString. The checks build on each other: isVigente calls isEnProceso, and isEnProceso calls
 * isCancelable and reads the cancellation status. Changing one phrase check can therefore shift
 * several answers. Every Acuse element that is read must be present, because each value is
 * dereferenced directly.
 */
package com.norletra.sat.cfdi.validator;

import com.norletra.sat.cfdi.validator.schema.Acuse;
import com.norletra.utils.logging.LogManager;

public class CfdiStatusWrapper {

	private final Acuse acuse;
	private final String uuid;

	public CfdiStatusWrapper(String uuid, Acuse acuse) {
		this.uuid = uuid;
		this.acuse = acuse;
	}

	/**
	 * The check ignores case, so "No Encontrado" gives false; text without that phrase counts as
	 * existing.
	 */
	public boolean existe() {
		return !acuse.getEstado().getValue().toLowerCase().contains("no encontrado");
	}

	/**
	 * For example, "Vigente" gives true only while no cancellation is in process.
	 */
	public boolean isVigente() {
		return !isEnProceso() && acuse.getEstado().getValue().toLowerCase().contains("vigente");
	}

	public boolean isCancelada() {
		return acuse.getEstado().getValue().toLowerCase().contains("cancelado");
	}

	/**
	 * Returns true for any value that lacks "no cancelable", so every cancelable variant counts;
	 * requiereAceptacion separately matches "cancelable con".
	 */
	public boolean isCancelable() {
		return !acuse.getEsCancelable().getValue().toLowerCase().contains("no cancelable");
	}

	public boolean requiereAceptacion() {
		return acuse.getEsCancelable().getValue().toLowerCase().contains("cancelable con");
	}

	/**
	 * The condition is evaluated once for the log line and again for the returned result.
	 */
	public boolean isEnProceso() {
		LogManager.info(uuid + " está en proceso de cancelación ? " + (isCancelable()
				&& getEstadoCancelacion().toLowerCase().contains("en proceso")));
		return isCancelable() && getEstadoCancelacion().toLowerCase().contains("en proceso");
	}
	
	public String getEstado(){
		return acuse.getEstado().getValue();
	}
	
	public String getCodigoEstado(){
		return acuse.getCodigoEstatus().getValue();
	}
	
	public String getEsCancelable(){
		return acuse.getEsCancelable().getValue();
	}
	
	public String getEstadoCancelacion(){
		return acuse.getEstatusCancelacion().getValue();
	}
	
	public String getValidacionEFOS(){
		return acuse.getValidacionEFOS().getValue();
	}

	@Override
	public String toString() {
		return "Acuse(estado=" + this.getEstado() + ", codigoEstado=" + this.getCodigoEstado() + ", esCancelable=" + this.getEsCancelable() + ", estatusCancelacion=" + this.getEstadoCancelacion() + ", validacionEFOS=" + this.getValidacionEFOS() + ")";
	}

	public Acuse getAcuse() {
		return acuse;
	}
	
	public String getUuid(){
		return uuid;
	}

}
