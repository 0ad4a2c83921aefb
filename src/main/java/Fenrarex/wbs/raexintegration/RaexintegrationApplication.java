package Fenrarex.wbs.raexintegration;

import Fenrarex.wbs.raexintegration.entity.Filenames;
import Fenrarex.wbs.raexintegration.entity.PartnerShortCodes;
import Fenrarex.wbs.raexintegration.exception.WbsServiceException;
import Fenrarex.wbs.raexintegration.service.WbsService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * Scans the whole base package so the service the runner injects is picked up.
 */
@ComponentScan("Fenrarex.wbs.raexintegration")
@SpringBootApplication
public class RaexintegrationApplication implements CommandLineRunner {
	
	@Autowired
    WbsService wbsService;

	public static void main(String[] args) {
		SpringApplication.run(RaexintegrationApplication.class, args);
	}
	
	private static final Logger logger = LoggerFactory.getLogger(RaexintegrationApplication.class);
	
	@Value("${app.run-frequency}")
    private long frequency;
	
    // Base address of the RoamSys Information Centre API, without a trailing slash.
    @Value("${app.roamsys-url:https://api.roamsys.com}")
    private String roamsysUrl;

    @Value("${app.files-path}")
    private String filepath;
    
    @Value("${app.Tadig}")
    private String ownertadigcode;
	
    @Value("${app.usernameforInfoCentre}")
    private String usernameforinfocentre;
    
    @Value("${app.usertokenforInfoCentre}")
    private String usertokenforinfocentre;
    
    @Value("${app.userapikeyforInfoCentre}")
    private String userapikeyforinfocentre;
    
    @Value("${app.IruserapikeyforInfoCentre}")
    private String Iruserapikeyforinfocentre;


	/**
	 * Starts when the application starts and never returns normally. Each pass runs two login,
	 * list, download and logout rounds against the same host, then sleeps. The second round
	 * differs only in its API key and in the order it builds file names.
	 */
	@SuppressWarnings("unused")
	public void run(String... args) throws Exception, IOException, JSONException, WbsServiceException {
		/**
		 * 	Generate the API Token , get the token and read the file for the period of run-frequency in the application.properties
		 */
	
		try {
			
			// An exception anywhere in a pass, such as a bad status, a missing JSON key or a
			// write failure, ends that pass only: it is logged and the next pass runs after the
			// sleep.
			while(true)
			{	
				try {
				
				BufferedReader br4=null;
				
				StringBuilder responseStrBuilder = new StringBuilder();
				
				StringBuilder responseStrBuilder4 = new StringBuilder();

				// Stays empty unless login returns a token. The delete call below still runs in
				// that case.
				String token = "";
				
				boolean filefound = false;
				
				//This will create URL to login to the RoamSys Information Centre website. 
				String Tadig = ownertadigcode;
				String username = usernameforinfocentre;
				String userToken = usertokenforinfocentre;
				String ApiKey = userapikeyforinfocentre;
				// Username and user token are URL-encoded as UTF-8 because they sit in path
				// segments. Tadig and API key go in as they are.
				URL loginUrl = new URL(roamsysUrl + "/token.json/create/" + Tadig + "/" + URLEncoder.encode(username,"UTF-8") + "/"
						+ URLEncoder.encode(userToken,"UTF-8") +"?api_key=" + ApiKey);
				
				//This URL will be used to generate the login Token.
				logger.info("Requesting login token for Tadig : " + Tadig);
				
				logger.info("Before calling the function\n");

				//Getting the JSON Connection established and getting the connection for reading the JSON responses coming from the url hit page.
				HttpURLConnection connection = (HttpURLConnection)loginUrl.openConnection();
				int result = connection.getResponseCode();
				
				if(result == HttpURLConnection.HTTP_OK)
				{
					BufferedReader br=new BufferedReader(new InputStreamReader(connection.getInputStream()));
					
					String strCurrentLine="";
					while ((strCurrentLine = br.readLine()) != null) {
						//Building the String to get the JSON Responses stored in it.
						responseStrBuilder.append(strCurrentLine);
					}
					
					//Storing the received JSON login response in the JSON objects for further reading and token extraction.
					JSONObject jobj = new JSONObject(responseStrBuilder.toString());
					
					//Printing the data where the JSON has been received properly after login.
					logger.info("After calling the function\n");
					//Printing the output code ie if it is 200 means the call has been made by 'HTTPS' and data has been received properly.
					logger.info("output code for login : " + result);
					
					// Throws if the key is absent, or ClassCastException if the value is not a
					// string. Either one ends the pass.
					token = (String) jobj.get("access_token");
					
					//Checking if the received token is proper or not (not blank and not null)
					if(token != null && !token.isEmpty())
					{
					
						//Declaraing the Arrays for comparing the Tadigs and proper filenames.
						List<PartnerShortCodes> ShortCodes= new ArrayList<PartnerShortCodes>();
						List<Filenames> filenames= new ArrayList<Filenames>();
						
						//Getting the partner short codes and the already processed filenames from the service.
						ShortCodes=wbsService.GetShortCodes();
						// Read once per pass. A file written during this pass is not in this list.
						filenames = wbsService.getFileNames();
					
						logger.info("Token received.");
					
						//Getting the files for each partner short code in the list using the token that we got.
						for(int k=0 ; k < ShortCodes.size() ; k++)
						{
							String ShortCode = ShortCodes.get(k).getPartnerShortCode();
							URL inboxUrl = new URL(roamsysUrl + "/inbox.json/" + token + "/findByTadig/" + ShortCode + "/all" + "?api_key=" + ApiKey);
							logger.info("Requesting file list for partner short code : " + ShortCode);
										
							HttpURLConnection connection1 = (HttpURLConnection)inboxUrl.openConnection();
							int code1 = connection1.getResponseCode();
							
							//Checking the output code 
							if(code1 != HttpURLConnection.HTTP_OK)
							{
								BufferedReader br1=new BufferedReader(new InputStreamReader(Objects.requireNonNullElse(connection1.getErrorStream(), InputStream.nullInputStream())));
								String strCurrentLine1=" ";
								while ((strCurrentLine1 = br1.readLine()) != null) {
									logger.info(strCurrentLine1);
								}
							}
							else
							{
								BufferedReader br1=new BufferedReader(new InputStreamReader(connection1.getInputStream()));
								// The whole body is read first, so an empty body or an empty list is told apart here.
								String data= br1.lines().collect(Collectors.joining());
								
								//Checking for the null data in the response from the Roamsys API return file list.
								if(data.isEmpty() || data.equals("[]")) 
								{
									logger.info("No Files to read for this operator (parter short code) : " + ShortCode);
									
								}
								else
								{
									//We got some data in the response and we are proceding further to the further reading of the filenames and hashcodes.
									
									logger.info(data);
									
									//Parsing the received JSON file list into a JSON array.
									JSONArray array = new JSONArray(data);
									
									//Running for each hash converted to JSON array
									for(int i = 0 ; i < array.length(); i++)
									{
										JSONObject object = array.getJSONObject(i);
										logger.info("Hash code of the file : " + object.getString("hash")); 
										String hashcode = object.getString("hash");
										logger.info("Document name of the file : " + object.getString("documentName")); 
										String filename = object.getString("documentName");
										
										//Adding .xml at the end of the filename.
										filename = filename + ".xml"; 
										
										//Replacing slashes and spaces in the filename with underscores
										if(filename.contains("/") || filename.contains(" ")) 
										{
											filename = filename.replace("/", "_");
											filename = filename.replace(" ", "_");
										}
										
										//Checking for the file if it is already processed or not
										filefound = false;
										// Exact, case-sensitive match against the rewritten name,
										// so stored names must carry ".xml" and underscores.
										for(int p=0 ; p < filenames.size() ; p++)
										{
											if(filename.equals(filenames.get(p).getFileName()))
												filefound = true;
										}	
										
										// Only names not in the stored list are downloaded.
										// Skipped names are just logged.
										if(filefound == false)
										{
											logger.info("File anme : " + filename);
											
											//https://api.roamsys.com/document.json/ {Token} /{hash}/download/xml?api_key=<api_key>
											URL downloadUrl = new URL(roamsysUrl + "/document.json/" + token + "/" + hashcode + "/download/xml"+ "?api_key=" + ApiKey);
											logger.info("URLto download file for hash :::::::::: " + hashcode);
											
											HttpURLConnection connection2 = (HttpURLConnection)downloadUrl.openConnection();
											int code2 = connection2.getResponseCode();
											
											if(code2 == HttpURLConnection.HTTP_OK)
											{
												BufferedReader br2=new BufferedReader(new InputStreamReader(connection2.getInputStream(), StandardCharsets.UTF_8));
												
												// Plain concatenation, so app.files-path must end
												// with a path separator.
												String filespath = filepath + filename;
												
												File file = new File(filespath);
												// FileWriter truncates an existing file of the same
												// name, so a re-download replaces it.
												try (br2; FileWriter fileWriter = new FileWriter(file, StandardCharsets.UTF_8);
														BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
												
												String strCurrentLine2 = "";
												// readLine drops the original line endings. newLine
												// writes the platform separator instead, so the
												// saved bytes can differ from the served document.
												while ((strCurrentLine2 = br2.readLine()) != null) {
													//Writing the file to the path writer has been define previously for the storage of the file at the proper place in the local
													bufferedWriter.write(strCurrentLine2);
													bufferedWriter.newLine();
												}
												}
											}
											else
											{
												BufferedReader br2=new BufferedReader(new InputStreamReader(Objects.requireNonNullElse(connection2.getErrorStream(), InputStream.nullInputStream())));
												String strCurrentLine2=" ";
												while ((strCurrentLine2 = br2.readLine()) != null) {
													logger.info(strCurrentLine2);
												}
											}
										
										}
										else
										{
												logger.info("File Already processed, skipping the download of the file"  + filename);
										}
									}
								}
							}
						
						}
					}
					else
					{
						logger.info("Login Error, Recieved the null token.");
					}
				}	
				else
				{
					BufferedReader br=new BufferedReader(new InputStreamReader(Objects.requireNonNullElse(connection.getErrorStream(), InputStream.nullInputStream())));
					String strCurrentLine=" ";
					while ((strCurrentLine = br.readLine()) != null) {
						logger.info(strCurrentLine);
					}
				
				}
				
				// Runs on every pass, whether or not login succeeded, so the session is closed
				// before the IR.21 round logs in again.
				logger.info("Calling the Token delete function to delete the token and end the connection with the Roamsys system.");
				URL deleteUrl = new URL(roamsysUrl + "/token.json/delete/" + token  + "?api_key=" + ApiKey);
				logger.info("Requesting token deletion.");
			
				HttpURLConnection connection3 = (HttpURLConnection)deleteUrl.openConnection();
				int result3 = connection3.getResponseCode();
				
				if (result3 == HttpURLConnection.HTTP_OK)
				{
					br4 = new BufferedReader(new InputStreamReader(connection3.getInputStream()));
					String strCurrentLine3 = "";
					while ((strCurrentLine3  = br4.readLine()) != null) {
						//Building the String to get the JSON Responses stored in it.
						responseStrBuilder4.append(strCurrentLine3);
						logger.info(strCurrentLine3); 
					}
					
					JSONObject tokendelete = new JSONObject(responseStrBuilder4.toString());
					String status = tokendelete.getString("status");
					// Any status other than "ok" passes silently. A missing "status" key throws
					// and ends the pass.
					if(status.equals("ok"))
						logger.info("Token deleted successfully....!!!!");
				}
				
				// Same steps as above, with the IR.21 API key. Tadig, username and user token are
				// shared with the first round.
				logger.info("Starting to read the IR.21 files\n");
				
				//*************************************************************************** IR.21 DOCUMENT READING SECTION STARTS FROM HERE *************************************************************************** 
				BufferedReader Ir4=null;
				
				StringBuilder IrresponseStrBuilder = new StringBuilder();
				
				StringBuilder IrresponseStrBuilder4 = new StringBuilder();

				String Irtoken = "";
				
				boolean Irfilefound = false;
				
				//This will create URL to login to the RoamSys Information Centre website. 
				String IrTadig = ownertadigcode;
				String Irusername = usernameforinfocentre;
				String IruserToken = usertokenforinfocentre;
				// Only this key differs from the first round's login.
				String IrApiKey = Iruserapikeyforinfocentre;
				URL IrloginUrl = new URL(roamsysUrl + "/token.json/create/" + IrTadig + "/" + URLEncoder.encode(Irusername,"UTF-8") + "/"
						+ URLEncoder.encode(IruserToken,"UTF-8") +"?api_key=" + IrApiKey);
				
				//This URL will be used to generate the login Token.
				logger.info("Requesting login token for Tadig : " + IrTadig);
				
				logger.info("Before calling the function\n");

				//Getting the JSON Connection established and getting the connection for reading the JSON responses coming from the url hit page.
				HttpURLConnection Irconnection = (HttpURLConnection)IrloginUrl.openConnection();
				int Irresult = Irconnection.getResponseCode();
				
				if(Irresult == HttpURLConnection.HTTP_OK)
				{
					BufferedReader Ir=new BufferedReader(new InputStreamReader(Irconnection.getInputStream()));
					
					String IrstrCurrentLine="";
					while ((IrstrCurrentLine = Ir.readLine()) != null) {
						//Building the String to get the JSON Responses stored in it.
						IrresponseStrBuilder.append(IrstrCurrentLine);
					}
					
					//Storing the received JSON login response in the JSON objects for further reading and token extraction.
					JSONObject Irjobj = new JSONObject(IrresponseStrBuilder.toString());
					
					//Printing the data where the JSON has been received properly after login.
					logger.info("After calling the function\n");
					//Printing the output code ie if it is 200 means the call has been made by 'HTTPS' and data has been received properly.
					logger.info("output code for login : " + Irresult);
					
					// Same failure rule as the first token: a missing or non-string value ends the
					// pass.
					Irtoken = (String) Irjobj.get("access_token");
					
					//Checking if the received token is proper or not (not blank and not null)
					if(Irtoken != null && !Irtoken.isEmpty())
					{
					
						//Declaraing the Arrays for comparing the Tadigs and proper filenames.
						List<PartnerShortCodes> IrShortCodes= new ArrayList<PartnerShortCodes>();
						List<Filenames> Irfilenames= new ArrayList<Filenames>();
						
						//Getting the partner short codes and the already processed filenames from the service.
						IrShortCodes=wbsService.GetShortCodes();
						// Same stored list as the first round. Names from either round are checked
						// against one set.
						Irfilenames = wbsService.getFileNames();
					
						logger.info("Token received.");
					
						//Getting the files for each partner short code in the list using the token that we got.
						for(int k=0 ; k < IrShortCodes.size() ; k++)
						{
							String ShortCode = IrShortCodes.get(k).getPartnerShortCode();
							URL IrinboxUrl = new URL(roamsysUrl + "/inbox.json/" + Irtoken + "/findByTadig/" + ShortCode + "/all" + "?api_key=" + IrApiKey);
							logger.info("Requesting file list for partner short code : " + ShortCode);
										
							HttpURLConnection Irconnection1 = (HttpURLConnection)IrinboxUrl.openConnection();
							int code1 = Irconnection1.getResponseCode();
							
							//Checking the output code 
							if(code1 != HttpURLConnection.HTTP_OK)
							{
								BufferedReader Ir1=new BufferedReader(new InputStreamReader(Objects.requireNonNullElse(Irconnection1.getErrorStream(), InputStream.nullInputStream())));
								String IrstrCurrentLine1=" ";
								while ((IrstrCurrentLine1 = Ir1.readLine()) != null) {
									logger.info(IrstrCurrentLine1);
								}
							}
							else
							{
								BufferedReader Ir1=new BufferedReader(new InputStreamReader(Irconnection1.getInputStream()));
								// The whole body is read first, so an empty body or an empty list is told apart here.
								String data= Ir1.lines().collect(Collectors.joining());
								
								//Checking for the null data in the response from the Roamsys API return file list.
								if(data.isEmpty() || data.equals("[]")) 
								{
									logger.info("No Files to read for this operator (parter short code) : " + ShortCode);
									
								}
								else
								{
									//We got some data in the response and we are proceding further to the further reading of the filenames and hashcodes.
									
									logger.info(data);
									
									//Parsing the received JSON file list into a JSON array.
									JSONArray array = new JSONArray(data);
									
									//Running for each hash converted to JSON array
									for(int i = 0 ; i < array.length(); i++)
									{
										JSONObject object = array.getJSONObject(i);
										logger.info("Hash code of the file : " + object.getString("hash")); 
										String hashcode = object.getString("hash");
										logger.info("Document name of the file : " + object.getString("documentName")); 
										// Here slashes and spaces are replaced before ".xml" is
										// added. The result equals the first round's name for the
										// same document name.
										String filename = object.getString("documentName");
										
										//Replacing slashes and spaces in the filename with underscores
										if(filename.contains("/") || filename.contains(" ")) 
										{
											filename = filename.replace("/", "_");
											filename = filename.replace(" ", "_");
										}
										
										//Adding .xml at the end of the filename.
										filename = filename + ".xml"; 
										
										//Checking for the file if it is already processed or not
										Irfilefound = false;
										// Exact, case-sensitive comparison on the final name
										// including ".xml".
										for(int p=0 ; p < Irfilenames.size() ; p++)
										{
											if(filename.equals(Irfilenames.get(p).getFileName()))
												Irfilefound = true;
										}	
										
										if(Irfilefound == false)
										{
											logger.info("File anme : " + filename);
											
											//https://api.roamsys.com/document.json/ {Token} /{hash}/download/xml?api_key=<api_key>
											URL IrdownloadUrl = new URL(roamsysUrl + "/document.json/" + Irtoken + "/" + hashcode + "/download/xml"+ "?api_key=" + IrApiKey);
											logger.info("URLto download file for hash :::::::::: " + hashcode);
											
											HttpURLConnection Irconnection2 = (HttpURLConnection)IrdownloadUrl.openConnection();
											int code2 = Irconnection2.getResponseCode();
											
											if(code2 == HttpURLConnection.HTTP_OK)
											{
												BufferedReader Ir2=new BufferedReader(new InputStreamReader(Irconnection2.getInputStream(), StandardCharsets.UTF_8));
												
												// Same folder as the first round. A document whose
												// rewritten name matches one already saved in this
												// pass overwrites that file.
												String filespath = filepath + filename;
												
												File file = new File(filespath);
												try (Ir2; FileWriter fileWriter = new FileWriter(file, StandardCharsets.UTF_8);
														BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
												
												String IrstrCurrentLine2 = "";
												while ((IrstrCurrentLine2 = Ir2.readLine()) != null) {
													//Writing the file to the path writer has been define previously for the storage of the file at the proper place in the local
													bufferedWriter.write(IrstrCurrentLine2);
													bufferedWriter.newLine();
												}
												}
											}
											else
											{
												BufferedReader Ir2=new BufferedReader(new InputStreamReader(Objects.requireNonNullElse(Irconnection2.getErrorStream(), InputStream.nullInputStream())));
												String IrstrCurrentLine2=" ";
												while ((IrstrCurrentLine2 = Ir2.readLine()) != null) {
													logger.info(IrstrCurrentLine2);
												}
											}
										
										}
										else
										{
											logger.info("File Already processed, skipping the download of the file"  + filename);
										}
									}
								}
							}
						
						}
					}
					else
					{
						logger.info("Login Error, Recieved the null token for the IR.21 Login.");
					}
				}	
				else
				{
					BufferedReader Ir=new BufferedReader(new InputStreamReader(Objects.requireNonNullElse(Irconnection.getErrorStream(), InputStream.nullInputStream())));
					String IrstrCurrentLine=" ";
					while ((IrstrCurrentLine = Ir.readLine()) != null) {
						logger.info(IrstrCurrentLine);
					}
				
				}
				
				logger.info("Calling the Token delete function to delete the token and end the connection with the Roamsys system which is opened for the IR.21 documents download.");
				// Sent even when the IR.21 login failed, and then no token was obtained.
				URL IrdeleteUrl = new URL(roamsysUrl + "/token.json/delete/" + Irtoken  + "?api_key=" + IrApiKey);
				logger.info("Requesting token deletion.");
			
				HttpURLConnection Irconnection3 = (HttpURLConnection)IrdeleteUrl.openConnection();
				int Irresult3 = Irconnection3.getResponseCode();
				
				if (Irresult3 == HttpURLConnection.HTTP_OK)
				{
					Ir4 = new BufferedReader(new InputStreamReader(Irconnection3.getInputStream()));
					String IrstrCurrentLine3 = "";
					while ((IrstrCurrentLine3  = Ir4.readLine()) != null) {
						//Building the String to get the JSON Responses stored in it.
						IrresponseStrBuilder4.append(IrstrCurrentLine3);
						logger.info(IrstrCurrentLine3); 
					}
					
					JSONObject tokendeleteObj = new JSONObject(IrresponseStrBuilder4.toString());
					String status = tokendeleteObj.getString("status");
					// Only "ok" is logged; other values pass silently.
					if(status.equals("ok"))
						logger.info("Token deleted successfully for the IR.21....!!!!");
				}
				}
				catch (Exception e) {
					logger.error("This pass failed, the next one runs after the sleep :: " + e);
				}
				
				//IR 21 file downloading ends here.
				logger.info(" Application will be sleeping for " +  frequency + " minutes.");
				// Frequency is in minutes. The product is long arithmetic because frequency is
				// long. Example: 15 gives 900000 ms.
				Thread.sleep(frequency*60*1000);
				logger.info("Application will be resuming back from sleeping for " +  frequency + " minutes.");
			}
		}
		catch (Exception e) {
		// Only an interrupted sleep gets here. After this, run returns and polling has stopped.
		logger.info(e.toString());
		
		}

		
	}

}
