package brineza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every getter returns a static field, so all instances report the same release values.
 */
public class AppReleaseInfo extends ReleaseInfo 
{

	/**
	 * The literal is milliseconds since the epoch, as java.util.Date expects; the trailing l keeps
	 * it a long, since it is too large for an int.
	 */
	private static Date buildDate = new Date(1651656310517l);
	/**
	 * Holds the build date stamp.
	 */
	@Override
	public Date getBuildDate() 
	{
		return buildDate;
	}


	private static String project = "BrineZa";
	/**
	 * Holds the name of the project.
	 */
	@Override
	public String getProject() 
	{
		return project;
	}


	private static String buildTimeStamp = "20220504-1125";
	/**
	 * Holds the timestamp formatted as yyyymmdd-hhmm.
	 */
	@Override
	public String getBuildTimeStamp() 
	{
		return buildTimeStamp;
	}


	private static String copyright = "Example Vendor Ltd.";
	/**
	 * Holds the copyright notice.
	 */
	@Override
	public String getCopyright() 
	{
		return copyright;
	}


	private static String mail = "office@vendor.example";
	/**
	 * Holds the eMail address used for to contact the product vendor.
	 */
	@Override
	public String getMail() 
	{
		return mail;
	}


	private static String version = "TS-3.3.0-SNAPSHOT";
	/**
	 * Holds the version of the package.
	 */
	@Override
	public String getVersion() 
	{
		return version;
	}


	private static String buildRevision = "0";
	/**
	 * Holds the revision of the package.
	 */
	@Override
	public String getBuildRevision() 
	{
		return buildRevision;
	}


	private static String company = "Example Vendor Ltd.";
	/**
	 * Holds the name of the company responsible for the software.
	 */
	@Override
	public String getCompany() 
	{
		return company;
	}


	private static String buildHost = "jenkins 10.10.8.68";
	/**
	 * Holds the name of the host used to create the package.
	 */
	@Override
	public String getBuildHost() 
	{
		return buildHost;
	}


	private static String buildNumber = "1122";
	/**
	 * Holds the build number of the package.
	 */
	@Override
	public String getBuildNumber() 
	{
		return buildNumber;
	}


	private static String home = "http://www.vendor.example";
	/**
	 * Holds the home url of the company.
	 */
	@Override
	public String getHome() 
	{
		return home;
	}



	/** ***********************************************************************************************
	 * Shows the release info, as text when called with "-t".
	 * <br><br>
	 * 
	 * @param args optional command line arguments.
	 *
	 *************************************************************************************************/
	public static void main(String[] args) throws Exception 
	{
		// As info view
		if (args.length == 0 || !args[0].equals("-t"))
		{
			// Only an exact, case-sensitive "-t" as the first argument selects text output;
			// anything else, or no arguments, opens the viewer, and later arguments are ignored.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		// As string
		else
		{
			// The viewer receives the class rather than an instance.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}


}
