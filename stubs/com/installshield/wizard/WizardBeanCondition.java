// Stand-in for the installer framework: a condition attached to a wizard bean. Evaluate 2
// negates the condition's own result.
package com.installshield.wizard;

public abstract class WizardBeanCondition {
	WizardBean wizardBean;
	private int evaluate = 1;

	public WizardBean getWizardBean() {
		return wizardBean;
	}

	public int getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(int evaluate) {
		this.evaluate = evaluate;
	}

	public boolean evaluate() {
		return evaluateTrueCondition() != (evaluate == 2);
	}

	public abstract boolean evaluateTrueCondition();

	public abstract String defaultName();

	public abstract String describe();

	public void build(WizardBuilderSupport support) {
	}

	public void logEvent(Object source, String type, Object message) {
		wizardBean.logEvent(source, type, message);
	}
}
