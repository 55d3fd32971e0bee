/*
 * Service extending e_2 that adds no behavior; onCreate only forwards to the superclass.
 */
package ir.lorviren.twa;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
