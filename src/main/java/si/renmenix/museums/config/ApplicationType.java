/*
 * Build variants; Config.APPLICATION_TYPE selects one, which decides the identification code.
 */
package si.renmenix.museums.config;

public enum ApplicationType {	
	global,    
	nat,
	single
}
