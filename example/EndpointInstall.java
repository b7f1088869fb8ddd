import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;

import java.io.File;

/**
 * Example: the installer framework's part. It builds an endpoint install from the project's beans
 * and hands it to the stand-in's runner, which takes the options -silent, -uninstall,
 * -P bean.property=value and -W bean.property=value.
 */
public class EndpointInstall {
	public static void main(String[] args) throws Exception {
		// The runner's status becomes the process exit code: the tests expect 0 after a finished
		// install and 1 when the installed check stops the run.
		System.exit(create().run(args));
	}

	public static Wizard create() throws Exception {
		Wizard wizard = new Wizard("product");
		ProductService product = (ProductService) wizard.getServices().getService("productService");
		// The default location follows java.io.tmpdir, so redirecting tmpdir moves it too; -P
		// product.absoluteInstallLocation=... overrides it.
		String location = new File(System.getProperty("java.io.tmpdir"), "endpoint").getPath();
		product.setProductBeanProperty("/product.xml", "product", "absoluteInstallLocation", location);
		// Both features start off; -P wcmFeature.active=true or wscFeature.active=true changes
		// which startup entries and files the files step writes.
		product.setProductBeanProperty("/product.xml", "wcmFeature", "active", "false");
		product.setProductBeanProperty("/product.xml", "wscFeature", "active", "false");

		// go on only when the endpoint is not installed yet
		ProductAlreadyInstalled installed = new ProductAlreadyInstalled();
		installed.setEvaluate(2);
		// Only the file name is set here; its directory comes from initUnixDir, which the tests
		// give with a trailing slash through -W installed.initUnixDir=.
		installed.setInitUnixFile("tmendpoint");
		wizard.addCondition("installed", installed);

		MessagePanel welcome = new MessagePanel();
		welcome.setTitle("Internet Management Endpoint");
		// $P(...) is resolved when the panel is shown, so a location set after the wizard is built
		// still appears.
		welcome.setDisplayText("The endpoint will be installed in $P(absoluteInstallLocation). Click Next to go on.");
		wizard.add("welcome", welcome);
		wizard.add("tims", new TIMSInfoPanel());

		Win32CreateRegistryKey registry = new Win32CreateRegistryKey();
		wizard.add("registry", registry);

		// the endpoint's folders, made once the registry holds the install's base directory
		ExecCommandAction folders = new ExecCommandAction();
		folders.setInstallAction(true);
		folders.setCommand("mkdir");
		// The leading space separates these from the command. INSTALL_DIR becomes the install
		// location. -p keeps an existing folder from being an error when installing again into the
		// same place.
		folders.setParameters(" -p INSTALL_DIR/Endpoint/configuration INSTALL_DIR/STI-Recorder/lib/properties");
		folders.setCommandUsesUnixSlashes(true);
		folders.setParametersUseUnixSlashes(true);
		folders.setSuccessCompletionCode("0");
		// With a non-zero status the run ends with exit code 1 instead of only writing error.log.
		folders.setAbortOnFailure(true);
		Win32RegistryKeyWizCondition registered = new Win32RegistryKeyWizCondition();
		registered.setKey(registry.getPathToKey());
		registered.setValueName(registry.getPropertyName());
		registered.setComparisonOperator("!=");
		// The folders are made only when the value the registry step wrote is non-empty; a missing
		// key or value also counts as false.
		registered.setCompareTo("");
		wizard.add("folders", folders, registered);

		EndpointFilesAction files = new EndpointFilesAction();
		files.setInstallLocation("$P(absoluteInstallLocation)");
		files.setWebsphereInstallPath("/opt/IBM/WebSphere/AppServer");
		wizard.add("files", files);
		return wizard;
	}
}
